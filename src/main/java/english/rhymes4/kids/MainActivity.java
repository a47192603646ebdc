/*
 * Builds the welcome screen from its layout and wires five buttons so that each tap starts one
 * fixed activity; onCreate calls opens once per button to pair a button id with the activity class
 * it starts.
 */
package english.rhymes4.kids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Welcome page: each of its buttons opens one of the rhyme lists or the help screen.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the opens calls, because findViewById looks up buttons in
        // the content view and would return null without it.
        setContentView(R.layout.activity_main);

        opens(R.id.nav_categories, Cute.class);
        opens(R.id.nav_categories2, Favor.class);
        opens(R.id.nav_categories3, Small.class);
        opens(R.id.nav_categories4, Learn.class);
        opens(R.id.nav_help, ExpandableListActivity.class);
    }

    private void opens(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), screen));
            }
        });
    }
}
