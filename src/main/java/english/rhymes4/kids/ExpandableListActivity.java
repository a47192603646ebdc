/*
 * Builds the help screen as an expandable list of eleven groups, headed "Step 1:" to "Step 11:",
 * each holding one line that describes part of the app. onCreate inflates the layout and finds the
 * list view first, because setItems attaches the adapter to that view. setItems fills the ordered
 * header list, maps each header to a one-item child list in a HashMap keyed by header text, and
 * passes both to a MonthAdapter that backs the ExpandableListView.
 */
package english.rhymes4.kids;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity
{
    private ExpandableListView expandableListView;
    private MonthAdapter adapter;

    private AdView mAdView;

    private FrameLayout adContainerView;

    private static List<Month> Months;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the default expand and collapse arrow drawn beside each group.
        expandableListView.setGroupIndicator(null);

        setItems();
        setListener();
    }

    final Context context = this;
    void setItems()
    {
        // Array list for header
        ArrayList<String> header = new ArrayList<String>();

        List<String> child1 = new ArrayList<String>();
        List<String> child2 = new ArrayList<String>();
        List<String> child3 = new ArrayList<String>();
        List<String> child4 = new ArrayList<String>();
        List<String> child5 = new ArrayList<String>();
        List<String> child6 = new ArrayList<String>();
        List<String> child7 = new ArrayList<String>();
        List<String> child8 = new ArrayList<String>();
        List<String> child9 = new ArrayList<String>();
        List<String> child10 = new ArrayList<String>();
        List<String> child11 = new ArrayList<String>();

        // A HashMap keeps no order, so the ordered header list travels alongside it. Keys must be
        // distinct, because a repeated header would replace the earlier child list.
        HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();

        // Adding headers to list
        for (int i = 1; i < 12; i++)
            header.add("Step "+i+":");

        // Adding child data
        child1.add("Splash screen will appear for few moments.");
        child2.add("Welcome page will come with options such as Cute Rhymes Ever, Kid's Favorite Rhymes,The Smallest Rhymes, Learning Rhymes For Kids, Help & Support, Terms & Conditions and Exit Application.");
        child3.add("On clicking of [Cute Rhymes Ever] option, user will be navigated to the page where collection of Cute kids Rhymes will be displayed which kids loves to sing all the time.");
        child4.add("Kid's Favorite Rhymes option will list out the kids some of the favorite rhymes whcih always kids loves to learn.");
        child5.add("The Smallest Rhymes option will display the collection of the smallest rhymes which kids can catch up fastly.");
        child6.add("Learning Rhymes For Kids option will display the finest collection of kids rhymes which kids loves to learn and practice.");
        child7.add("Help & Support option will describe briefly about the application functionality.");
        child8.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        child9.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        child10.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        child11.add("Exit Application will help the user to close this application.");

        // header.get(k) pairs with child k+1, so index 0, "Step 1:", gets the splash screen line.
        // To add a step, raise the loop bound from 12 to 13, create another child list and add one
        // more put here.
        hashMap.put(header.get(0), child1); // Header, Child data
        hashMap.put(header.get(1), child2);
        hashMap.put(header.get(2), child3);
        hashMap.put(header.get(3), child4);
        hashMap.put(header.get(4), child5);
        hashMap.put(header.get(5), child6);
        hashMap.put(header.get(6), child7);
        hashMap.put(header.get(7), child8);
        hashMap.put(header.get(8), child9);
        hashMap.put(header.get(9), child10);
        hashMap.put(header.get(10), child11);

        // The adapter receives the header list and the map together. Each header string must be a
        // key in the map for its group to have children.
        adapter = new MonthAdapter(this, header, hashMap);
        expandableListView.setAdapter(adapter);
    }

    void setListener()
    {

    }
}
