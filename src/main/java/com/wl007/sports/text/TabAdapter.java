package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Makes the item views of a TabSelector and shows which one is selected. */
public abstract class TabAdapter<T> {
    protected final List<T> data = new ArrayList<>();

    public void setData(List<T> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public abstract View createView(ViewGroup parent, int position, T item);

    public abstract void onSelectChanged(View view, int position, T item, boolean selected);
}
