package com.wl007.sports.text;

/** Receives a pair of values, e.g. a picked name and its index. */
public interface PairCallback<K, V> {
    void call(K key, V value);
}
