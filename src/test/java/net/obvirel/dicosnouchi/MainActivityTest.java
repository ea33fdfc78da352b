/*
 * Starts the home screen through the package's launch intent and checks that it is the launcher
 * target, that the first view in its content opens the alphabet index when clicked, and that back
 * exits only on a second press within two seconds.
 */
package net.obvirel.dicosnouchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The package manager resolves this from the manifest; if no launcher activity is declared it
     * returns null and every test here fails.
     */
    private final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("net.obvirel.dicosnouchi");

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherShowsHomeWhoseButtonOpensTheIndex() {
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the root layout is taken as the button, so this depends on the order
        // of views in the home layout.
        View home = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(home.performClick());
        assertEquals(AlphabetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backNeedsTwoPressesWithinTwoSeconds() throws InterruptedException {
        MainActivity activity = launch();

        activity.onBackPressed();
        assertEquals("Appuyer encore pour quitter", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Waiting past two seconds lets the first press expire, so the next press must show the
        // toast again instead of exiting; the reset ensures the check below sees a new toast.
        Thread.sleep(2100);
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Appuyer encore pour quitter", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A third press right after the second falls within the window, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
