package com.wl007.sports.text;

/**
 * Listens for the value of a data source.
 */
public interface DataListener<D> extends ValueCallback2<D> {
}
