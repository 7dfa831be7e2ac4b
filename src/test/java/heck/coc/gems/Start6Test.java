/*
 * Checks that the final screen keeps its action bar showing and loads the banner into adView.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start6Test {
    @Test
    public void lastScreenKeepsTitleBarAndShowsBanner() {
        Start_6 last = Ui.open(Start_6.class);
        assertTrue(last.getActionBar().isShowing());
        assertEquals("Ad", ((TextView) last.findViewById(R.id.adView)).getText().toString());
    }
}
