/*
 * Seventh screen, with two handlers, fa71 and fa72, that both open frenzy8 and then show the
 * interstitial loaded in onCreate. It does not override onBackPressed, so back uses the default
 * from AppCompatActivity, which finishes this activity and shows whatever is below it, with no
 * interstitial.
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

public class frenzy7 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy7);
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
     * Both handlers are the same; which button was tapped is not passed to frenzy8.
     */
    public void fa71(View view){
        Intent i = new Intent(frenzy7.this,frenzy8.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa72(View view){
        Intent i = new Intent(frenzy7.this,frenzy8.class);
        startActivity(i);
        fashioninter.show();
    }
}
