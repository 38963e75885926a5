package com.wl007.sports.text;

/** Supplies a result on demand (e.g. a blocking request). */
public interface ResultProvider<T> {
    T provide();
}
