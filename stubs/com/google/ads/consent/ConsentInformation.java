// Stand-in for the ads consent SDK, which no registry here serves. There is no consent server
// here: a request is logged and answered as failed through the listener.
package com.google.ads.consent;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class ConsentInformation {
    private final Context context;

    private ConsentInformation(Context context) {
        this.context = context;
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        Log.i("Consent", context.getClass().getSimpleName() + " consent request "
                + Arrays.toString(publisherIds));
        listener.onFailedToUpdateConsentInfo("no consent server");
    }
}
