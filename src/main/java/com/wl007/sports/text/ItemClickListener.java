package com.wl007.sports.text;

/**
 * Receives the item a list row shows and its position when the row is tapped.
 */
public interface ItemClickListener<T> {
    void onItemClick(T item, int position);
}
