/*
 * Finds the launcher activity through the package manager instead of naming a class. It then
 * checks that the screen shows an icon with a drawable that turns, a banner, and a Start button
 * leading to Start_0.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSpinningIconAndBannerAndStartOpensFirstEntry() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("heck.coc.gems");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        Class<? extends Activity> screen =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume with the launcher intent, so
        // onCreate sees the same intent a real launch gives.
        Activity main = Robolectric.buildActivity(screen, launch).setup().get();

        ImageView ico = main.findViewById(R.id.ico);
        assertNotNull(ico.getDrawable());
        // Advancing the main looper clock by one second lets posted and timed work run. After
        // that, the icon's rotation must no longer be 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(0f, ico.getRotation(), 0f);
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());

        Ui.press(main, "Start");
        Ui.follow(main, Start_0.class);
    }
}
