package com.wl007.sports.text;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over a list of items that subclasses draw; a row can be redrawn on its own. */
public abstract class ListAdapterBase<T> extends BaseAdapter {
    private final List<T> items = new ArrayList<>();

    public List<T> getItems() {
        return items;
    }

    /** Replaces the items and redraws. */
    public void setItems(List<T> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** Redraws one row's view. */
    public abstract void refreshView(android.view.View view, boolean flag, int position);
}
