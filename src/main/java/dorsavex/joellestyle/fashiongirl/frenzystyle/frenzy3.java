/*
 * Third screen: onCreate loads the layout's banner and an interstitial, the single handler fa3
 * moves forward to frenzy4, and back returns to frenzy2. Both moves start the target activity and
 * then show the interstitial loaded in onCreate.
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

public class frenzy3 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy3);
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
     * Without super, back brings the frenzy2 below to the top, which closes this activity.
     */
    public void onBackPressed() {
        Intent i = new Intent(frenzy3.this,frenzy2.class);
        // With SINGLE_TOP the frenzy2 below gets the intent through onNewIntent instead of being
        // finished and created again, so its onCreate and ad loads do not repeat.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        fashioninter.show();
    }
    /**
     * Takes a View so a layout can bind it through android:onClick; the view itself is not read.
     */
    public void fa3(View view){
        Intent i = new Intent(frenzy3.this,frenzy4.class);
        startActivity(i);
        fashioninter.show();
    }
}
