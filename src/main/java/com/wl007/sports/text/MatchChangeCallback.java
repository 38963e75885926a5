package com.wl007.sports.text;

/** Updates a list row for a change event; index is the row's position. */
public interface MatchChangeCallback<T, E> {
    void onItemChanged(T item, E event, int index) throws Exception;

    default void onMatchChanged(T item, E event, int index) throws Exception {
        onItemChanged(item, event, index);
    }
}
