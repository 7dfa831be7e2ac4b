/*
 * Enters a value on each screen from Start_0 through Start_4, passing the rate screen with a plain
 * Next. It then checks the text Start_5 builds from all five entries. Finally it checks that
 * Start_5's Next opens Start_6 only once the radio button is checked.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SummaryTest {
    /**
     * Types into nameid, presses Next and returns the screen that press opened. It fails if the
     * press opened any other class.
     */
    private static <T extends Activity> T enter(Activity screen, String value, Class<T> next) {
        ((EditText) screen.findViewById(R.id.nameid)).setText(value);
        Ui.press(screen, "Next");
        return Ui.follow(screen, next);
    }

    @Test
    public void summaryListsEntriesAndGoesOnOnlyWhenAccepted() {
        Activity screen = enter(Ui.open(Start_0.class), "Chief", Start_1.class);
        screen = enter(screen, "1000", Start_2.class);
        screen = enter(screen, "2000", Start_3.class);
        screen = enter(screen, "300", Start_Rate.class);
        Ui.press(screen, "Next");
        screen = Ui.follow(screen, Start_4.class);
        Start_5 summary = enter(screen, "450", Start_5.class);

        // Each line is a label, " : ", the entered value and a newline, in entry order. The last
        // line also ends in a newline.
        assertEquals("COC ID : Chief\nGold : 1000\nElixer : 2000\nDark Elixer : 300\nGEMS : 450\n",
                ((TextView) summary.findViewById(R.id.info)).getText().toString());

        Ui.press(summary, "Next");
        assertEquals("Please Accept otherwise it will not start...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(summary).getNextStartedActivity());

        ((RadioButton) summary.findViewById(R.id.radio)).setChecked(true);
        Ui.press(summary, "Next");
        Ui.follow(summary, Start_6.class);
    }
}
