package com.wl007.sports.text;

/**
 * The result of a decode.
 */
public interface DecodedResource<T> {
    T get();
}
