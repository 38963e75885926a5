package com.wl007.sports.text;

/**
 * A source that items can be offered to.
 */
public interface ItemSource<T> {
    /** Offers an item; returns whether it was taken. */
    boolean offer(T t);
}
