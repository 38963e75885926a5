package com.wl007.sports.text;

/**
 * Receives the items, the error and the end of a source.
 */
public interface Observer2<T> {

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
