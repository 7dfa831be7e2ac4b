/*
 * Walks from the dark elixir screen to the rate screen and checks that Rate sends a view intent
 * for this app's store page. It then checks that Next opens Start_4.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateTest {
    @Test
    public void rateScreenOpensStorePageAndGoesOnToGems() {
        Start_3 darkElixer = Ui.open(Start_3.class);
        ((EditText) darkElixer.findViewById(R.id.nameid)).setText("5000");
        Ui.press(darkElixer, "Next");
        Start_Rate rate = Ui.follow(darkElixer, Start_Rate.class);

        Ui.press(rate, "Rate");
        // getNextStartedActivity removes the recorded intent, so the later follow sees only what
        // the Next press opened.
        Intent store = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=heck.coc.gems", store.getDataString());

        Ui.press(rate, "Next");
        Ui.follow(rate, Start_4.class);
    }
}
