package com.wl007.sports.text;

/**
 * @param <T>
 *          the type of the item emitted by the SafeObservable
 */
public abstract class SafeObservable<T> extends ObservableResult<T> implements RxObserver<T> {

    /**
     * Returns a SafeObservable for this Observable, wrapping it unless it already is a wrapper.
     *
     * @return a SafeObservable for this Observable.
     */
    public final SafeObservable<T> asSafe() {
        // A wrapper is returned as it is, so calling asSafe repeatedly never stacks one wrapper
        // inside another.
        if (this instanceof SafeObservableWrapper) {
            return this;
        } else {
            return new SafeObservableWrapper<T>(this);
        }
    }

}
