/*
 * Second screen in the chain: onCreate loads the layout's banner and an interstitial, two button
 * handlers move forward to frenzy3, and back moves to MainActivity. Each move starts the target
 * first and then calls show on this screen's interstitial, which is loaded once in onCreate and
 * reused for every move.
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

public class frenzy2 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy2);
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
     * super is not called: back brings the MainActivity below to the top, which closes this
     * activity.
     */
    public void onBackPressed() {
        Intent i = new Intent(frenzy2.this,MainActivity.class);
        // CLEAR_TOP alone would finish and recreate an existing MainActivity of standard launch
        // mode; adding SINGLE_TOP delivers the intent to the existing instance instead, so its
        // onCreate, ads and consent form do not run again.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
        fashioninter.show();
    }
    /**
     * fa21 and fa22 have the public void (View) signature that android:onClick in a layout needs,
     * and both open frenzy3; which button was tapped is not passed on.
     */
    public void fa21(View view){
        Intent i = new Intent(frenzy2.this,frenzy3.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa22(View view){
        Intent i = new Intent(frenzy2.this,frenzy3.class);
        startActivity(i);
        fashioninter.show();
    }
}
