// Stand-in for the ads consent SDK's form, which no registry here serves. It draws nothing: load
// and show write a log line and call the listener's onConsentFormLoaded and onConsentFormOpened.
package com.google.ads.consent;

import android.content.Context;
import android.util.Log;

import java.net.URL;

public class ConsentForm {
    private final Builder builder;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    public void load() {
        log("load");
        builder.listener.onConsentFormLoaded();
    }

    public void show() {
        log("show");
        builder.listener.onConsentFormOpened();
    }

    private void log(String call) {
        Log.i("Consent", builder.context.getClass().getSimpleName() + " consent form " + call
                + " " + builder.privacyUrl);
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public Builder withAdFreeOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
