// Stand-in for the ads consent SDK's form, which no registry here serves. It draws nothing: load
// writes a log line and, on the main thread's next turn, calls the listener's onConsentFormLoaded;
// show opens only a loaded form, writing a log line and calling onConsentFormOpened.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.net.URL;

public class ConsentForm {
    private final Builder builder;
    private boolean loaded;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    public void load() {
        log("load");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                builder.listener.onConsentFormLoaded();
            }
        });
    }

    public void show() {
        if (!loaded) {
            log("not shown: not loaded yet");
            return;
        }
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
