/*
 * Launches the app the way a home screen would, then checks that the welcome screen comes up and
 * that each of its five buttons shows the expected label and starts its own screen.
 */
package english.rhymes4.kids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private void assertOpens(Activity home, int buttonId, String label, Class<?> screen) {
        Button button = (Button) home.findViewById(buttonId);
        assertEquals(label, button.getText().toString());
        button.performClick();
        // The shadow records started intents instead of running them, and getNextStartedActivity
        // takes and removes the oldest one, so each check sees only the intent its own click
        // produced.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launcherButtonsOpenTheirScreens() throws Exception {
        // Start.launch resolves the launcher activity from the manifest, so the class check
        // confirms that MainActivity is the launcher.
        Activity home = Start.launch();
        assertEquals(MainActivity.class, home.getClass());
        assertOpens(home, R.id.nav_categories, "Cute Rhymes Ever", Cute.class);
        assertOpens(home, R.id.nav_categories2, "Kid's Favorite Rhymes", Favor.class);
        assertOpens(home, R.id.nav_categories3, "The Smallest Rhymes", Small.class);
        assertOpens(home, R.id.nav_categories4, "Learning Rhymes For Kids", Learn.class);
        assertOpens(home, R.id.nav_help, "Help & Support", ExpandableListActivity.class);
    }
}
