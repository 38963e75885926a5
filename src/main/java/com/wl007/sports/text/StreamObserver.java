package com.wl007.sports.text;

/** An observer of a stream of values, as the stream operators hand them on. */
public interface StreamObserver<T> extends RxObserver<T> {
}
