/*
 * Feeds a list of ItemDetailsRhymes to a ListView, showing each item's title and text in a row
 * inflated from rhymes_item_details_view. getView reuses recycled rows by storing their two
 * TextViews in a ViewHolder kept as the row's tag, so findViewById runs only when a new row is
 * inflated. The list is held by reference, and count and rows are always read from it.
 */
package english.rhymes4.kids;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapterFuture extends BaseAdapter {
    /** The list passed to this instance's constructor. */
    private ArrayList<ItemDetailsRhymes> itemDetailsArrayList;

    private LayoutInflater l_Inflater;

    public ItemListBaseAdapterFuture(Context context, ArrayList<ItemDetailsRhymes> results) {
        itemDetailsArrayList = results;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsArrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    /**
     * The id is simply the index, so a click listener's position and id arguments are equal.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.rhymes_item_details_view, null);
            holder = new ViewHolder();
            holder.txt_itemName = convertView.findViewById(R.id.name);
            holder.txt_itemPara1 = convertView.findViewById(R.id.Para1);

            convertView.setTag(holder);
        } else {
            // A recycled row already holds its ViewHolder from when it was inflated, so only the
            // text needs rebinding below.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.txt_itemName.setText(itemDetailsArrayList.get(position).getName());
        holder.txt_itemPara1.setText(itemDetailsArrayList.get(position).getPara1());
        return convertView;
    }

    static class ViewHolder {
        TextView txt_itemName;
        TextView txt_itemPara1;
    }
}
