/*
 * Feeds an expandable list from a list of header strings and a map from each header to its child
 * strings. Group positions index the header list, and child lookups go through the header text
 * into the map, so every header needs a map entry or getChildrenCount and getChild throw a
 * NullPointerException. The group and child views reuse a recycled row when one is passed,
 * otherwise inflate a layout, then set its one text view.
 */
package english.rhymes4.kids;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter for the help screen: the groups are the header strings in list order, and each group's
 * children are the list stored under that header in the map.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> header;
    private HashMap<String, List<String>> child;

    public MonthAdapter(Context context, List<String> header, HashMap<String, List<String>> child) {
        this.context = context;
        this.header = header;
        this.child = child;
    }

    public int getGroupCount() {
        return header.size();
    }

    public int getChildrenCount(int groupPosition) {
        // For example, with "Step 3:" at position 2, the count is the size of the list stored
        // under "Step 3:".
        return child.get(header.get(groupPosition)).size();
    }

    public Object getGroup(int groupPosition) {
        return header.get(groupPosition);
    }

    public Object getChild(int groupPosition, int childPosition) {
        return child.get(header.get(groupPosition)).get(childPosition);
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since the first child of every group gets 0, and
        // hasStableIds returning false tells the list not to rely on them.
        return childPosition;
    }

    public boolean hasStableIds() {
        return false;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with attachToRoot false lets the parent list attach the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.header, parent, false);
        }
        TextView text = convertView.findViewById(R.id.header);
        text.setText((String) getGroup(groupPosition));
        return convertView;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.child, parent, false);
        }
        TextView text = convertView.findViewById(R.id.child);
        text.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
