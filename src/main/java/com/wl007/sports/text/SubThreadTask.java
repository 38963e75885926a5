package com.wl007.sports.text;

/**
 * Work that AsyncTaskUtils runs off the main thread; its result goes to a MainThreadCallback.
 */
public interface SubThreadTask<T> {
    T onSubThread();
}
