package com.wl007.sports.text;

/**
 * The work of an ObservableResult made by create: it runs when an observer subscribes and hands
 * its results to the emitter.
 */
public interface ObservableCreator<T> {

    void subscribe(DisposableObserver<T> emitter) throws Exception;
}
