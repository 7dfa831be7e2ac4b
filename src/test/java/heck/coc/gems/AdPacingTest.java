/*
 * Checks that canLoadAD alternates between calls, so of two screens opened one after the other
 * exactly one builds an interstitial. The one built is shown exactly once, and both screens still
 * get a banner.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdPacingTest {
    @Test
    public void ofTwoScreensExactlyOneRequestsAndShowsAnInterstitial() {
        Start_0 first = Ui.open(Start_0.class);
        Start_1 second = Ui.open(Start_1.class);

        // Exactly one of the two fields is null, meaning one screen created the interstitial and
        // the other did not.
        assertNotEquals(first.admobad == null, second.admobad == null);
        Context app = RuntimeEnvironment.getApplication();
        long shown = ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.equals("show " + app.getString(R.string.interid))).count();
        assertEquals(1, shown);
        assertEquals("Ad", ((TextView) first.findViewById(R.id.adView)).getText().toString());
        assertEquals("Ad", ((TextView) second.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void adsAlternateFromTheFirstOrSecondCall() {
        Context app = RuntimeEnvironment.getApplication();
        boolean firstGetsAd = CAN_LOAD.canLoadAD(app);
        // If the first call returned true, odd-numbered calls must return true and even ones
        // false, so calls 1, 3 and 5 are true and 2, 4 and 6 are false; otherwise the pattern is
        // reversed.
        for (int call = 2; call <= 6; call++)
            assertEquals(firstGetsAd == (call % 2 == 1), CAN_LOAD.canLoadAD(app));
    }
}
