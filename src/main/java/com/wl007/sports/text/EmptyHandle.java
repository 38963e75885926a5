package com.wl007.sports.text;

/**
 * The handle of a source that has nothing to run: already disposed. error hands it to an observer
 * and ends that observer's stream with the error at once.
 */
public enum EmptyHandle implements Disposable {
    INSTANCE;

    public static void error(Throwable e, RxObserver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    @Override
    public void dispose() {
        // nothing to dispose
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
