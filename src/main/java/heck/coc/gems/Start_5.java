package heck.coc.gems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_5 extends Activity {
    //INTERSTITIAL AD
    InterstitialAd admobad;

    TextView info;
    ImageView ico;
    RadioButton radio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_start_5);
        info = findViewById(R.id.info);
        radio = findViewById(R.id.radio);
        ico = findViewById(R.id.ico);
        // 640000 degrees over 700000 ms at a constant rate is about 914 degrees per second, so the
        // icon spins for roughly 11.7 minutes.
        ico.animate()
                .rotationBy(640000)
                .setDuration(700000)
                .setInterpolator(new LinearInterpolator())
                .start();
        // Reads the static id fields of the earlier screens, so it shows whatever they hold when
        // this screen is created.
        info.setText("COC ID : "+Start_0.id+"\n"+
                    "Gold : "+Start_1.id+"\n"+
                    "Elixer : "+Start_2.id+"\n"+
                    "Dark Elixer : "+Start_3.id+"\n"+
                    "GEMS : "+Start_4.id+"\n");

        // Only the interstitial depends on CAN_LOAD; the banner below is requested on every
        // creation.
        if(CAN_LOAD.canLoadAD(Start_5.this)) {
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
     * Does nothing until the interstitial exists and has finished loading; any exception is
     * swallowed.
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
                    // Shows the interstitial as soon as it loads, with no user action.
                    showadmobad();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Returns early unless admob_ad has created the interstitial first.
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



    /**
     * Moves on only while the radio button is checked; otherwise a toast is shown and the screen
     * stays.
     */
    public void next(View v){
        if(radio.isChecked()){
            startActivity(new Intent(this,Start_6.class));
        }else{
            Toast.makeText(this, "Please Accept otherwise it will not start...", Toast.LENGTH_LONG).show();
        }
    }
}
