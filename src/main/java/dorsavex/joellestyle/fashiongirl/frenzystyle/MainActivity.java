/*
 * Acts as the root of a chain of screens, frenzy2 through frenzy9, each of which loads a layout
 * banner and an interstitial in the same way. onCreate does everything in one pass: ads, then the
 * fa1 click handler, then an asynchronous consent status request, then the consent form. The form
 * is kept in a field because its load callback reads that field later to show it.
 */
package dorsavex.joellestyle.fashiongirl.frenzystyle;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Entry screen. Each time it is created it loads a banner and an interstitial, wires the fa1
 * button to frenzy2, requests the ad consent status, and then builds and loads the consent form,
 * which it shows once loaded.
 */
public class MainActivity extends AppCompatActivity {

    private AdView fashionbanner;
    /**
     * A field so the click listener, which runs after onCreate returns, can show the same instance
     * that onCreate began loading.
     */
    private InterstitialAd fashioninter;
    private ConsentForm consentForm;
    Button fashionb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        fashionbanner = findViewById(R.id.adViewf);
        fashionb = findViewById(R.id.fa1);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(getString(R.string.stylebanner));

        fashionbanner.loadAd(new AdRequest.Builder().build());

        fashioninter = new InterstitialAd(this);
        fashioninter.setAdUnitId(getString(R.string.styleinterstitial));
        fashioninter.loadAd(new AdRequest.Builder().build());


        // Each tap starts a new frenzy2 through an intent with no flags, then calls show on the
        // interstitial loaded above.
        fashionb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this,frenzy2.class);
                startActivity(i);
                fashioninter.show();
            }
        });
        // The request is asynchronous and both callbacks are empty, so the returned status is not
        // stored; the form below is built and loaded without waiting for it.
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"ca-app-pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
        // Starts as null; the catch only prints the stack trace, so if the URL constructor threw,
        // null would reach the builder.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://privacy.example/policy");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The three with…Option calls put personalized, non-personalized and ad-free choices on
        // the form.
        consentForm = new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        consentForm.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        // Must follow the assignment above, since onConsentFormLoaded calls show through the
        // consentForm field.
        consentForm.load();

    }
}
