/*
 * Checks the four rhyme list screens: each shows 25 rows, and tapping one starts the reader with
 * the tapped name, text and position, plus the full arrays of shown names and texts. checkList
 * does this for one screen and reads every row back from the adapter, so the intent is compared
 * with what the user sees. A separate test sets up a second list after the first and checks that
 * the first still shows its own rhyme.
 */
package english.rhymes4.kids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RhymeListsTest {

    /** Shows the screen's rows, taps row {@code tapped} and checks what reaches the reader. */
    private void checkList(Class<? extends Activity> screen, int tapped, String tappedName) {
        Activity activity = Robolectric.setupActivity(screen);
        ListView list = (ListView) activity.findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        assertEquals(25, adapter.getCount());
        // The arrays are filled from rendered row views rather than from source data, so the check
        // passes only if the rows display exactly the strings that are sent on.
        String[] shownNames = new String[25];
        String[] shownTexts = new String[25];
        for (int i = 0; i < 25; i++) {
            // Passing a null convertView makes the adapter build a fresh row for each index.
            View row = adapter.getView(i, null, list);
            shownNames[i] = ((TextView) row.findViewById(R.id.name)).getText().toString();
            shownTexts[i] = ((TextView) row.findViewById(R.id.Para1)).getText().toString();
        }
        assertEquals(tappedName, shownNames[tapped]);

        // performItemClick fires the list's item click listener at that position without a real
        // touch.
        shadowOf(list).performItemClick(tapped);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CuteRk.class.getName(), intent.getComponent().getClassName());
        assertEquals(tappedName, intent.getStringExtra("name"));
        assertEquals(shownTexts[tapped], intent.getStringExtra("para1"));
        // The default of -1 makes a missing "position" extra fail the check, because no tapped
        // value used here is negative.
        assertEquals(tapped, intent.getIntExtra("position", -1));
        assertArrayEquals(shownNames, intent.getStringArrayExtra("nameList"));
        assertArrayEquals(shownTexts, intent.getStringArrayExtra("para1List"));
    }

    @Test
    public void cuteRhymesListOpensTheTappedRhyme() {
        // Row names end in a newline, so the expected strings include "\n" as well.
        checkList(Cute.class, 2, "Action Song\n");
    }

    @Test
    public void listShownAgainAfterAnotherListKeepsItsOwnRhymes() {
        Activity cute = Robolectric.setupActivity(Cute.class);
        // A second list is set up after Cute and before Cute's row is read, so if the two screens
        // shared their data, Cute's row 2 would show Favor's rhyme.
        Robolectric.setupActivity(Favor.class);
        ListView list = (ListView) cute.findViewById(R.id.listV_main);
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Action Song\n", ((TextView) row.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void favoriteRhymesListOpensTheTappedRhyme() {
        checkList(Favor.class, 2, "Home from School\n");
    }

    @Test
    public void smallestRhymesListOpensTheTappedRhyme() {
        checkList(Small.class, 1, "Twinkle, Twinkle little star...\n");
    }

    @Test
    public void learningRhymesListOpensTheTappedRhyme() {
        checkList(Learn.class, 2, "Five Little Monkeys\n");
    }
}
