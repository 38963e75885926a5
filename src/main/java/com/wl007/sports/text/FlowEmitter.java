package com.wl007.sports.text;

/** Where a flow's source hands its items, its error or its end. */
public interface FlowEmitter<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();

    boolean isCancelled();
}
