package com.wl007.sports.text;

import android.content.Context;

import java.util.List;

/**
 * Base for list adapters: subclasses give count, layout and binding. items and context are set by
 * the caller; getItemCount does not read items here.
 */
public abstract class ItemAdapter<T, V extends BaseViewHolder3> {
    public List<T> items;
    public Context context;
    public abstract int getItemCount();
    public abstract int getItemLayoutId();
    public abstract void bindItem(V holder, T item, int position);

    // Optional method to handle item clicks - override as needed
    public void onItemClick(V holder, T item, int position) {
        // Default implementation - do nothing
    }

    // Optional method to handle item long clicks - override as needed
    public boolean onItemLongClick(V holder, T item, int position) {
        // Default implementation - do nothing and return false
        return false;
    }

}
