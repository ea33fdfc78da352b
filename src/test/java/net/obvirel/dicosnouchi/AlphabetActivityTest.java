/*
 * Checks the alphabet index screen under Robolectric: its toolbar title, that its letter buttons
 * run A to Z in order and each one starts the matching letter screen, and that the up arrow on the
 * index and on all 26 letter screens leads to the expected parent. LetterScreensTest also uses
 * LETTERS and screenOf, so changing the letter string or the class naming rule changes both test
 * classes.
 */
package net.obvirel.dicosnouchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlphabetActivityTest {

    static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Puts the letter in twice, upper then lower case, so 'X' gives
     * net.obvirel.dicosnouchi.XxActivity; forName throws if no such class exists, and asSubclass
     * throws if it is not an AppCompatActivity.
     */
    static Class<? extends AppCompatActivity> screenOf(char letter) throws ClassNotFoundException {
        return Class.forName("net.obvirel.dicosnouchi." + letter + Character.toLowerCase(letter) + "Activity")
                .asSubclass(AppCompatActivity.class);
    }

    @Test
    public void indexShowsItsTitleAndEachLetterOpensItsScreen() throws ClassNotFoundException {
        AlphabetActivity activity = Robolectric.buildActivity(AlphabetActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Dicos Nouchi", toolbar.getTitle());

        // The button row is taken as the second child of the toolbar's parent, so this depends on
        // the layout placing the letters right after the toolbar, and each child must be a Button.
        ViewGroup letters = (ViewGroup) ((ViewGroup) toolbar.getParent()).getChildAt(1);
        StringBuilder pressed = new StringBuilder();
        for (int i = 0; i < letters.getChildCount(); i++) {
            Button button = (Button) letters.getChildAt(i);
            char letter = button.getText().charAt(0);
            pressed.append(letter);
            // performClick returns true only when a click listener ran, and getNextStartedActivity
            // removes the intent it returns, so each pass checks the intent from its own click.
            assertTrue(button.performClick());
            assertEquals(screenOf(letter).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Checked after the loop so that a missing, extra or misordered button fails even when
        // every click worked.
        assertEquals(LETTERS, pressed.toString());
    }

    @Test
    public void upArrowGoesToTheParentScreen() throws ClassNotFoundException {
        assertUpGoesTo(MainActivity.class, AlphabetActivity.class);
        for (char letter : LETTERS.toCharArray()) {
            assertUpGoesTo(AlphabetActivity.class, screenOf(letter));
        }
    }

    private static void assertUpGoesTo(Class<?> parent, Class<? extends AppCompatActivity> screen) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());
        // The screen name is the failure message. The last check reads the declared parent intent,
        // not an intent that was started.
        assertTrue(screen.getName(), shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(parent.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
