/*
 * Fifth screen, another four-way choice whose handlers fa51 to fa54 all open frenzy6 and then show
 * this screen's interstitial. Back returns to frenzy4 without showing an ad, so here the
 * interstitial, though loaded in onCreate, is only shown on forward moves. onCreate follows the
 * same pattern as the other screens: a banner from the adViewf view and an interstitial from the
 * styleinterstitial string.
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

public class frenzy5 extends AppCompatActivity {
    private AdView fashionbanner;
    private InterstitialAd fashioninter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frenzy5);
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
     * Unlike the earlier screens, back here shows no interstitial. It only brings the frenzy4
     * below to the top, which closes this one.
     */
    public void onBackPressed() {
        Intent i = new Intent(frenzy5.this,frenzy4.class);
        // With these flags the existing frenzy4 handles the intent in place, so it does not load a
        // new banner or interstitial.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);
    }
    /**
     * fa51 through fa54 differ only in name; each starts a fresh frenzy6 and then calls show.
     */
    public void fa51(View view){
        Intent i = new Intent(frenzy5.this,frenzy6.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa52(View view){
        Intent i = new Intent(frenzy5.this,frenzy6.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa53(View view){
        Intent i = new Intent(frenzy5.this,frenzy6.class);
        startActivity(i);
        fashioninter.show();
    }
    public void fa54(View view){
        Intent i = new Intent(frenzy5.this,frenzy6.class);
        startActivity(i);
        fashioninter.show();
    }

}
