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
    private static void check(Class<? extends Activity> screen, String message, Class<? extends Activity> next) {
        Activity activity = Ui.open(screen);
        EditText entry = activity.findViewById(R.id.nameid);

        entry.setText("99");
        Ui.press(activity, "Next");
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        entry.setText("100");
        Ui.press(activity, "Next");
        Ui.follow(activity, next);
    }

    @Test
    public void shortEntriesAreRefusedWithTheScreensMessageLongerOnesGoOn() {
        check(Start_0.class, "Please Enter Valid ID or Nick Name", Start_1.class);
        check(Start_1.class, "MIN Gold: 99 Max Gold: 999999999", Start_2.class);
        check(Start_2.class, "MIN Elixer: 99 Max Elixer: 999999999", Start_3.class);
        check(Start_3.class, "MIN Dark Elixer: 99 Max Dark Elixer: 999999999", Start_Rate.class);
        check(Start_4.class, "MIN Gems: 99 Max Gems: 999999999", Start_5.class);
    }
}
