/*
 * Tests the rhyme reader by opening it exactly as the Cute list does. A row tap produces an
 * intent, the name and text arrays it carries are kept, and the reader is built from that same
 * intent. The tests then step with Next and Previous, compare the shown name and text with the
 * arrays at the expected index, and check the toasts at either end of the list.
 */
package english.rhymes4.kids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * openAt sets these from the intent extras and assertShows reads them, so openAt must run
     * first.
     */
    private String[] names;
    private String[] texts;

    /** Opens the reader the way the Cute list does, by tapping row {@code row}. */
    private Activity openAt(int row) {
        Activity list = Robolectric.setupActivity(Cute.class);
        shadowOf((ListView) list.findViewById(R.id.listV_main)).performItemClick(row);
        Intent intent = shadowOf(list).getNextStartedActivity();
        names = intent.getStringArrayExtra("nameList");
        texts = intent.getStringArrayExtra("para1List");
        // Building the reader from the captured intent keeps the extras exactly as the list sent
        // them.
        return Robolectric.buildActivity(CuteRk.class, intent).setup().get();
    }

    private void assertShows(Activity reader, int index) {
        assertEquals(names[index], ((TextView) reader.findViewById(R.id.textViewName)).getText().toString());
        assertEquals(texts[index], ((TextView) reader.findViewById(R.id.textViewPara1)).getText().toString());
    }

    @Test
    public void nextAndPreviousStepThroughTheList() {
        Activity reader = openAt(1);
        assertShows(reader, 1);
        reader.findViewById(R.id.btn_Next).performClick();
        assertShows(reader, 2);
        reader.findViewById(R.id.btn_Previous).performClick();
        // After Next the reader is at index 2, and two Previous taps go 2 → 1 → 0 without passing
        // the start, so no toast is expected.
        reader.findViewById(R.id.btn_Previous).performClick();
        assertShows(reader, 0);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void endsOfTheListStayPutAndToast() {
        // Row 24 is the last of the 25 rows, so Next must stay on 24 and show the end toast.
        Activity reader = openAt(24);
        reader.findViewById(R.id.btn_Next).performClick();
        assertShows(reader, 24);
        assertEquals("Reached Last Rhyme", ShadowToast.getTextOfLatestToast());

        // Reopening refills names and texts from the new intent, and ShadowToast reports only the
        // latest toast, so the next check sees the toast from Previous.
        reader = openAt(0);
        reader.findViewById(R.id.btn_Previous).performClick();
        assertShows(reader, 0);
        assertEquals("Reached First Rhyme", ShadowToast.getTextOfLatestToast());
    }
}
