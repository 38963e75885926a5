/*
 * Backs a list whose rows each show a label and a selected state, with one row marked at a time.
 * getView inflates a row and passes it to bindView, which reads the item at that position. select
 * clears every item's flag, sets the chosen one and notifies the list so visible rows are rebuilt.
 */
package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SelectAdapter extends ListAdapterBase<SelectAdapter.SelectItem2> {
    
    public static class SelectItem2 {
        public String label;
        public boolean selected;
        
        public SelectItem2(final String label, final boolean selected) {
            this.label = label;
            this.selected = selected;
        }
    }
    
    public int selectedIndex = 0;
    
    @Override
    public void refreshView(final View view, final boolean flag, final int position) {
        if (view == null) return;
        bindView(view, position);
    }
    
    public void select(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
        for (int i = 0; i < this.getItems().size(); ++i) {
            this.getItems().get(i).selected = false;
        }
        // Set after the loop so this item is the only one flagged, even if several were flagged
        // before.
        this.getItems().get(selectedIndex).selected = true;
        this.notifyDataSetChanged();
    }
    
    public void bindView(final View view, final int position) {
        if (view == null) return;
        final TextView textView = (TextView)view.findViewById(ViewIds.itemText);
        final RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(ViewIds.itemBackground);
        textView.setText(TextUtil.toDisplayText(this.getItem(position).label));
        textView.setSelected(this.getItem(position).selected);
        relativeLayout.setSelected(this.getItem(position).selected);
    }
    
    @Override
    public View getView(final int position, final View view, final ViewGroup viewGroup) {
        // The passed view is not reused, so each call inflates a new row. The parent supplies
        // layout params, and attachToRoot is false because the list adds the row itself.
        final View row = LayoutInflater.from(ResourceUtils.getContext()).inflate(LayoutIds.selectItem, viewGroup, false);
        this.bindView(row, position);
        return row;
    }
}
