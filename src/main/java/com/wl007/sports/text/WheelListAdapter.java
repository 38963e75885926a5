/*
 * Exposes a list to a wheel picker by count and index. Out-of-range indexes give an empty string
 * instead of throwing.
 */
package com.wl007.sports.text;

import java.util.List;

/**
 * wheel数据
 */
public class WheelListAdapter<T> implements WheelDataAdapter {

    public List<T> items;

    public WheelListAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        // A null list throws here; callers must pass a non-null list.
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        if (index < 0 || index >= items.size()) {
            return "";
        }
        return items.get(index);
    }
}
