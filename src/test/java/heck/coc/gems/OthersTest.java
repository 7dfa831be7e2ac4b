/*
 * Checks that Others round-trips an int and a string by key in the given context. It also checks
 * that keys never saved read back as the default values the last two asserts name.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OthersTest {
    @Test
    public void savedValuesReadBackAndUnknownKeysReadEmpty() {
        Context app = RuntimeEnvironment.getApplication();
        Others.saveint("count", 7, app);
        Others.savestr("name", "Chief", app);
        assertEquals(7, Others.getint("count", app));
        assertEquals("Chief", Others.getstr("name", app));
        assertEquals(0, Others.getint("missing", app));
        assertEquals("", Others.getstr("missing", app));
    }
}
