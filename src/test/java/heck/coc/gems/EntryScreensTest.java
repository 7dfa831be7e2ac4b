/*
 * Checks each entry screen's validation: refused inputs show that screen's toast and open nothing,
 * and an accepted input opens the expected next screen.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {
    /**
     * Each refused text is tried in turn on the same screen before the accepted one. A screen that
     * opens something on a bad entry fails at the assertNull that names that text.
     */
    private static void check(Class<? extends Activity> screen, String message, Class<? extends Activity> next,
                              String accepted, String... refused) {
        Activity activity = Ui.open(screen);
        EditText entry = activity.findViewById(R.id.nameid);

        for (String text : refused) {
            entry.setText(text);
            Ui.press(activity, "Next");
            assertEquals(message, ShadowToast.getTextOfLatestToast());
            assertNull(text, shadowOf(activity).getNextStartedActivity());
        }

        entry.setText(accepted);
        Ui.press(activity, "Next");
        Ui.follow(activity, next);
    }

    @Test
    public void shortNamesAreRefused() {
        check(Start_0.class, "Please Enter Valid ID or Nick Name", Start_1.class, "100", "99");
    }

    @Test
    public void amountsGoOnOnlyFrom99To999999999() {
        // Bounds are inclusive: 99 and 999999999 pass, while 98, 1000000000 and non-numeric text
        // are refused. Start_3 leads to the rate screen rather than straight to Start_4.
        check(Start_1.class, "MIN Gold: 99 Max Gold: 999999999", Start_2.class, "99", "98", "abc", "1000000000");
        check(Start_2.class, "MIN Elixer: 99 Max Elixer: 999999999", Start_3.class, "999999999", "98", "abc", "1000000000");
        check(Start_3.class, "MIN Dark Elixer: 99 Max Dark Elixer: 999999999", Start_Rate.class, "99", "98", "abc", "1000000000");
        check(Start_4.class, "MIN Gems: 99 Max Gems: 999999999", Start_5.class, "99", "98", "abc", "1000000000");
    }
}
