package com.wl007.sports.text;

/**
 * A running request that can be cancelled.
 */
public interface RequestHandle {
    void dispose();

    boolean isDisposed();
}
