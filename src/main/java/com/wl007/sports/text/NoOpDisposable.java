package com.wl007.sports.text;

/**
 * The handle of a task that was never scheduled: already disposed, dispose does nothing.
 */
public enum NoOpDisposable implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
