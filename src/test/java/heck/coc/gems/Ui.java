/*
 * Test helpers that build screens through their full lifecycle, find buttons by their shown text
 * and assert on what a press started. open and follow idle the main looper after setup, so work
 * posted during creation, such as an interstitial's load completion, has run before the test
 * inspects the screen.
 */
package heck.coc.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;

/** Drives the screens as a user does: presses buttons by their word and follows what they open. */
class Ui {
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * fail throws, so performClick is never reached with a null button.
     */
    static void press(Activity activity, String word) {
        Button button = find(activity.getWindow().getDecorView(), word);
        if (button == null)
            fail("no button " + word + " on " + activity.getClass().getSimpleName());
        button.performClick();
    }

    /**
     * Depth-first search of the view tree in child order. The first Button whose text equals word
     * exactly wins, so of two buttons with the same text the earlier one is returned.
     */
    private static Button find(View view, String word) {
        if (view instanceof Button && word.equals(((Button) view).getText().toString()))
            return (Button) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** The screen that the last press opened, started from its intent. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null)
            fail(from.getClass().getSimpleName() + " opened nothing");
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
