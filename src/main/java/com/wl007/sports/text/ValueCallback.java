package com.wl007.sports.text;

/**
 * A callback that a {@link Listener} delivers values of T to.
 */
public class ValueCallback<T> {
}
