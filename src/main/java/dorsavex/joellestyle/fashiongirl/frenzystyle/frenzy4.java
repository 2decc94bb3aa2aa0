/*
 * Fourth screen, a four-way choice: fa41 to fa44 all open frenzy5 and each then shows the
 * interstitial, so the choice itself is not recorded or passed on. onCreate must finish before any
 * handler or back press runs, because those read fashioninter, which onCreate assigns. Back
 * returns to frenzy3 with the same clear-top, single-top flags as the earlier screens and also
 * shows the interstitial.
 */
package dorsavex.joellestyle.fashiongirl.frenzystyle;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class frenzy4 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy4);
        // Every screen's layout must give its AdView the shared id adViewf, or this assignment and
        // loadAd fail.
        fashionbanner = findViewById(R.id.adViewf);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.stylebanner));

        fashionbanner.loadAd(new AdRequest.Builder().build());

        // A new InterstitialAd per screen instance; loading starts here, and show is only called
        // from the handlers and the back press below.
        fashioninter = new InterstitialAd(this);
        fashioninter.setAdUnitId(getString(R.string.styleinterstitial));
        fashioninter.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Brings the frenzy3 below to the top, which closes this activity.
     */
    public void onBackPressed() {
        Intent i = new Intent(frenzy4.this,frenzy3.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        fashioninter.show();
    }
    /**
     * One of four identical handlers; adding another choice means a matching method here and a
     * layout button that names it through android:onClick.
     */
    public void fa41(View view){
        Intent i = new Intent(frenzy4.this,frenzy5.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa42(View view){
        Intent i = new Intent(frenzy4.this,frenzy5.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa43(View view){
        Intent i = new Intent(frenzy4.this,frenzy5.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa44(View view){
        Intent i = new Intent(frenzy4.this,frenzy5.class);
        startActivity(i);
        fashioninter.show();
    }
}
