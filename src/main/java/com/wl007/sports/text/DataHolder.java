package com.wl007.sports.text;

/**
 * Holds one value of type T.
 */
public class DataHolder<T> implements DecodedResource<T> {
    public final T data;

    public DataHolder(T data) {
        this.data = data;
    }

    public T get() {
        return data;
    }
}
