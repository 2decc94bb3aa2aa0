/*
 * Last screen of the chain: its only handler, fa9, leads back to MainActivity and shows the
 * interstitial, and back uses the default behavior since it is not overridden.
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

public class frenzy9 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy9);
        fashionbanner = findViewById(R.id.adViewf);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.stylebanner));

        fashionbanner.loadAd(new AdRequest.Builder().build());

        fashioninter = new InterstitialAd(this);
        fashioninter.setAdUnitId(getString(R.string.styleinterstitial));
        fashioninter.loadAd(new AdRequest.Builder().build());
    }
    public void fa9(View view){
        // The intent carries no flags, unlike the back handlers that use CLEAR_TOP and SINGLE_TOP,
        // so it does not clear the screens above an existing MainActivity; with standard launch
        // mode a new MainActivity is created and its onCreate loads ads and the consent form
        // again.
        Intent i = new Intent(frenzy9.this,MainActivity.class);
        startActivity(i);
        fashioninter.show();
    }
}
