package com.wl007.sports.text;

/**
 * A comparator with Guava's ordering operations.
 */
public abstract class Ordering<T> extends com.google.common.collect.Ordering<T> {
    protected Ordering() {
    }
}
