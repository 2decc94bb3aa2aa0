// Stand-in for Google Mobile Ads' banner view, which no registry here serves: it draws no ad and
// reaches no network; loadAd writes a log line saying which screen asked for which ad unit. A layout
// gives the unit with ads:adUnitId (declared in stubs/res).
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        adUnitId = attributes.getString(R.styleable.AdsAttrs_adUnitId);
        attributes.recycle();
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", getContext().getClass().getSimpleName() + " banner loadAd " + adUnitId);
    }
}
