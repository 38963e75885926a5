package com.wl007.sports.text;

/**
 * Tells whether a value meets a condition.
 */
public interface Condition<T> {
    boolean apply(T input);
}
