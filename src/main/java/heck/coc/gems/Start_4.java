package heck.coc.gems;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_4 extends Activity {
    InterstitialAd admobad;
    EditText nameid;
    static String id;
    ImageView ico;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_start_4);
        nameid=findViewById(R.id.nameid);
        ico=findViewById(R.id.ico);
        ico.animate().rotationBy(640*1000)
                .setDuration(700*1000)
                .setInterpolator(new LinearInterpolator())
                .start();

        if (CAN_LOAD.canLoadAD(this))
        {
            Log.d("ADAD","LOADING AD");
            admob_ad();
        }
        else
            Log.d("ADAD","NOT LOADING AD");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    void showadmobad()
    {
        try{
            if (admobad == null || !admobad.isLoaded())
            {

            }
            else
                admobad.show();
        }
        catch (Exception e)
        {

        }
    }
    void admob_ad()
    {
        try{
            admobad = new InterstitialAd(this);
            admobad.setAdUnitId(getString(R.string.interid));
            loadadmobad();
            admobad.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    showadmobad();
                }
            });
        }
        catch (Exception e)
        {

        }
    }
    void loadadmobad()
    {
        try{
            if (admobad != null)
            {
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
                admobad.loadAd(adRequest);
            }
        }
        catch (Exception e)
        {

        }
    }
    public void next(View v)
    {
        if (!nameid.getText().toString().matches("\\d{1,9}") || Integer.parseInt(nameid.getText().toString())<99)
        {
            Toast.makeText(this,"MIN Gems: 99 Max Gems: 999999999",Toast.LENGTH_LONG).show();
        }
        else
        {
            id=nameid.getText().toString();
            startActivity(new Intent(this,Start_5.class));
        }


    }
}
