/*
 * Opens every letter screen and checks its title, its entry count and first headword, how one row
 * binds its four fields, and that the search field filters by headword regardless of case. Rows
 * are read by binding each adapter position into one view holder rather than from laid-out views,
 * so the counts include entries that would sit off screen.
 */
package net.obvirel.dicosnouchi;

import static net.obvirel.dicosnouchi.AlphabetActivityTest.LETTERS;
import static net.obvirel.dicosnouchi.AlphabetActivityTest.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LetterScreensTest {

    /** How many entries each letter's createExampleList adds, A to Z, and the first headword. */
    private static final int[] COUNTS = {183, 335, 207, 245, 130, 183, 360, 13, 19, 64, 193, 84, 184,
            49, 38, 230, 19, 39, 256, 228, 87, 56, 73, 0, 52, 101};
    private static final String[] FIRST = {"a chez nous pays", "b.f", "c como", "d.j",
            "ecraser la tomate", "fa", "gab", "habi !", "idakadjougou", "jaba", "kaba", "les fistines",
            "ma jaguar", "naboguich", "ofabe", "pagailler", "qiebada", "rabada",
            "sa bête a chié", "tabadaga", "un (e) djafanine", "v.i", "wabou", null, "y a fologo",
            "zablaha"};

    /**
     * setup drives the activity through create, start and resume, so onCreate has already built
     * the list and attached the text watcher.
     */
    private static AppCompatActivity open(char letter) throws ClassNotFoundException {
        return Robolectric.buildActivity(screenOf(letter)).setup().get();
    }

    /** The headwords of the rows that the list shows, each bound through the row layout. */
    private static List<String> headwords(AppCompatActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        ExampleAdapter adapter = (ExampleAdapter) list.getAdapter();
        // The same holder is rebound at each position, so only the text read right after each bind
        // belongs to that row.
        ExampleAdapter.ExampleViewHolder row = adapter.onCreateViewHolder(list, 0);
        List<String> words = new ArrayList<>();
        // getItemCount follows the adapter's current list, so after a search this walks only the
        // filtered rows.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.onBindViewHolder(row, i);
            words.add(row.mTextView1.getText().toString());
        }
        return words;
    }

    private static EditText search(AppCompatActivity activity, String text) {
        // The click only reveals the field; setText then fires afterTextChanged, which filters at
        // once, so the adapter already holds the result when this returns.
        activity.findViewById(R.id.btn_search).performClick();
        EditText field = activity.findViewById(R.id.edittext);
        field.setText(text);
        return field;
    }

    @Test
    public void everyLetterScreenListsAllItsEntriesUnderItsLetter() throws Exception {
        for (int i = 0; i < LETTERS.length(); i++) {
            char letter = LETTERS.charAt(i);
            AppCompatActivity activity = open(letter);
            assertEquals(String.valueOf(letter), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
            List<String> words = headwords(activity);
            // The letter is the failure message, so a wrong count names its screen; X has a count
            // of 0 and a null first headword, so its first-word check is skipped.
            assertEquals(String.valueOf(letter), COUNTS[i], words.size());
            if (FIRST[i] != null) {
                assertEquals(FIRST[i], words.get(0));
            }
        }
    }

    @Test
    public void rowShowsHeadwordMeaningTypeAndSynonym() throws Exception {
        AppCompatActivity activity = open('H');
        // Idling the main looper lets RecyclerView lay out its children, which getChildAt(0)
        // needs; headwords avoids that by binding by hand.
        shadowOf(Looper.getMainLooper()).idle();
        View row = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0);
        assertEquals("habi !", ((TextView) row.findViewById(R.id.textView)).getText().toString());
        assertEquals("mon ami,mon pote!", ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        assertEquals("type : expression", ((TextView) row.findViewById(R.id.textView3)).getText().toString());
        assertEquals("synonyme : djo!", ((TextView) row.findViewById(R.id.textView4)).getText().toString());
    }

    @Test
    public void searchKeepsEntriesWhoseHeadwordContainsTheTextIgnoringCase() throws Exception {
        AppCompatActivity activity = open('H');
        EditText field = activity.findViewById(R.id.edittext);
        // The field starts hidden, so the visibility check after search shows that the button
        // click is what reveals it.
        assertEquals(View.GONE, field.getVisibility());

        search(activity, "HO");
        assertEquals(View.VISIBLE, field.getVisibility());
        List<String> found = Arrays.asList("holo", "homme double", "homologer", "houda");
        assertEquals(found, headwords(activity));

        // A second click keeps the typed text and the filtered rows, because the button only
        // changes visibility.
        activity.findViewById(R.id.btn_search).performClick();
        assertEquals("HO", field.getText().toString());
        assertEquals(found, headwords(activity));

        // Per the assertion messages, these texts appear in H entries only outside the headword,
        // so an empty result shows that meanings and synonyms are not searched.
        field.setText("drogue");
        assertTrue("a meaning does not count", headwords(activity).isEmpty());
        field.setText("bossu");
        assertTrue("a synonym does not count", headwords(activity).isEmpty());

        // An empty text matches every headword, so clearing the field brings back all 13 H
        // entries, the same number COUNTS gives for H.
        field.setText("");
        assertEquals(13, headwords(activity).size());
    }

    @Test
    public void everyLetterScreenFiltersItsOwnList() throws Exception {
        for (int i = 0; i < LETTERS.length(); i++) {
            AppCompatActivity activity = open(LETTERS.charAt(i));
            // X has no entries, so it searches "a"; the other letters search their first headword
            // upper-cased, for example "habi !" becomes "HABI !", so a match proves that case is
            // ignored.
            String text = FIRST[i] == null ? "a" : FIRST[i].toUpperCase(Locale.ROOT);
            EditText field = search(activity, text);
            List<String> words = headwords(activity);
            // The result is empty exactly when the letter has no entries, since a first headword
            // always matches itself.
            assertEquals(FIRST[i] == null, words.isEmpty());
            for (String word : words) {
                // Locale.ROOT keeps this comparison independent of the default locale.
                assertTrue(word, word.toUpperCase(Locale.ROOT).contains(text));
            }
            // Fails only if every entry survived while there were at least two; for H, searching
            // "HABI !" must keep fewer than 13 rows, while a single-entry or empty letter passes.
            assertFalse("the list narrows", words.size() == COUNTS[i] && COUNTS[i] > 1);
            field.setText("");
            assertEquals(COUNTS[i], headwords(activity).size());
        }
    }
}
