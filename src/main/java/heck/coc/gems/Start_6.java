package heck.coc.gems;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_6 extends Activity {

    //INTERSTITIAL AD
    InterstitialAd admobad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start_6);
        // The interstitial depends on CAN_LOAD, but the banner below is always requested.
        if(CAN_LOAD.canLoadAD(Start_6.this)) {
            Log.d("ADAD","LOADING AD");
            admob_ad();
        }else{
            Log.d("ADAD","NOT LOADING AD");
        }
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * No-op until the interstitial exists and is loaded; exceptions are swallowed.
     */
    void showadmobad() {
        try {
            if (admobad == null)
                return;
            if (admobad.isLoaded()) {
                admobad.show();
            }
        } catch (Exception e) {
        }
    }

    void admob_ad() {
        try {
            admobad = new InterstitialAd(this);
            admobad.setAdUnitId(getString(R.string.interid));
            loadadmobad();
            admobad.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);

                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Pops the interstitial up the moment it loads.
                    showadmobad();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Needs admob_ad to have created the interstitial, or nothing is requested.
     */
    void loadadmobad() {
        try {
            if (admobad == null)
                return;
            AdRequest adRequest =
                    new AdRequest.Builder()
                            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                            build();

            admobad.loadAd(adRequest);


        } catch (Exception e) {
        }
    }
}
