/*
 * Runs the rate screen. On creation it may set up a full-screen interstitial ad, and it always
 * loads the banner in adView. It also offers two button handlers: one opens this app's store page
 * and the other moves on to Start_4. CAN_LOAD.canLoadAD decides whether the interstitial is set
 * up. When it is, admob_ad creates the ad, loadadmobad requests it, and the listener's onAdLoaded
 * calls showadmobad, so the ad appears as soon as loading finishes rather than on any press.
 */
package heck.coc.gems;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_Rate extends Activity {
    /**
     * Null until admob_ad runs, and it stays null when canLoadAD returns false; showadmobad and
     * loadadmobad both check for null before using it.
     */
    InterstitialAd admobad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_start__rate);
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
            // The load is requested before the listener is set. With the shown InterstitialAd,
            // loadAd posts its completion to the main looper, so the listener set next is already
            // in place when onAdLoaded runs.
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
    /**
     * Takes the pressed View as a click handler does. The URI carries the app's own package name,
     * for example details?id=heck.coc.gems.
     */
    public void rate(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
    }
    public void next(View v)
    {
        startActivity(new Intent(this,Start_4.class));
    }
}
