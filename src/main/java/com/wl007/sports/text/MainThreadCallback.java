package com.wl007.sports.text;

/**
 * Receives on the main thread the result of a SubThreadTask.
 */
public interface MainThreadCallback<T> {
    void onResult(T result);
}
