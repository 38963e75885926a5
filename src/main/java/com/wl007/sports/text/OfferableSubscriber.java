package com.wl007.sports.text;

/** A subscriber that values can be offered to directly, queue-like. */
public interface OfferableSubscriber<T> {
    /** Offers a value; true when it was taken. */
    boolean offer(T v);
}
