package com.wl007.sports.text;

/**
 * Handle of a running request or task: dispose stops it and drops any result not yet delivered.
 */
public interface Disposable extends RequestHandle {
    void dispose();

    boolean isDisposed();
}
