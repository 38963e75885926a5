package com.wl007.sports.text;

/** Gives an instance of T each time it is asked. */
public interface Supplier<T> {
    T get();
}
