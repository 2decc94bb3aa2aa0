/*
 * Sixth screen with one forward handler, fa6, which opens frenzy7 and shows the interstitial
 * loaded in onCreate. Back returns to frenzy5 without an ad, matching frenzy5's back handler
 * rather than those of the earlier screens.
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

public class frenzy6 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy6);
        fashionbanner = findViewById(R.id.adViewf);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.stylebanner));

        fashionbanner.loadAd(new AdRequest.Builder().build());

        fashioninter = new InterstitialAd(this);
        fashioninter.setAdUnitId(getString(R.string.styleinterstitial));
        fashioninter.loadAd(new AdRequest.Builder().build());
    }
    /**
     * super is skipped: back brings the frenzy5 below to the top, which closes this activity.
     */
    public void onBackPressed() {
        Intent i = new Intent(frenzy6.this,frenzy5.class);
        // Clearing to the frenzy5 below with SINGLE_TOP keeps that instance and its loaded ads
        // rather than building a new one; if no frenzy5 is in the task, a new one is created.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }
    public void fa6(View view){
        Intent i = new Intent(frenzy6.this,frenzy7.class);
        startActivity(i);
        fashioninter.show();
    }
}
