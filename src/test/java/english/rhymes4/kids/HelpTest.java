/*
 * Checks the help screen under Robolectric: it starts with eleven collapsed groups titled "Step
 * 1:" to "Step 11:", and expanding the third group inserts one child row directly after it.
 */
package english.rhymes4.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpShowsElevenStepsThatOpenToTheirLine() {
        ExpandableListActivity help = Robolectric.setupActivity(ExpandableListActivity.class);
        ExpandableListView steps = (ExpandableListView) help.findViewById(R.id.expandableListView);
        ListAdapter rows = steps.getAdapter();
        // While all groups are collapsed, the flat adapter reports one row per group, so 11 rows
        // mean 11 steps and no visible children.
        assertEquals(11, rows.getCount());
        for (int i = 0; i < 11; i++) {
            TextView row = (TextView) rows.getView(i, null, steps).findViewById(R.id.header);
            assertEquals("Step " + (i + 1) + ":", row.getText().toString());
        }

        steps.expandGroup(2);

        // Expanding group 2 adds its single child, so the flat count becomes 12: row 2 is "Step
        // 3:", row 3 is its child, and "Step 4:" moves from row 3 to row 4.
        assertEquals(12, rows.getCount());
        TextView line = (TextView) rows.getView(3, null, steps).findViewById(R.id.child);
        assertTrue(line.getText().toString().startsWith("On clicking of [Cute Rhymes Ever] option"));
        assertEquals("Step 4:", ((TextView) rows.getView(4, null, steps).findViewById(R.id.header)).getText().toString());
    }
}
