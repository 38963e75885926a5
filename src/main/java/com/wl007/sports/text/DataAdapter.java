package com.wl007.sports.text;

/**
 * An adapter that holds a list of data items.
 */
public interface DataAdapter<T> {
    int getDataCount();

    T getDataItem(int position);
}
