// Stand-in for Google Mobile Ads' interstitial, which no registry here serves: it shows no ad and
// reaches no network; loadAd and show write a log line saying which screen asked, for which unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        log("loadAd");
    }

    public void show() {
        log("show");
    }

    private void log(String call) {
        Log.i("Ads", context.getClass().getSimpleName() + " interstitial " + call + " " + adUnitId);
    }
}
