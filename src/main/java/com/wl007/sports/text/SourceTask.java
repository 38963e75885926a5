package com.wl007.sports.text;

/**
 * A result of type U tied to one Source of T that is fixed at construction.
 */
public abstract class SourceTask<T,U> extends ObservableResult<U> {
    public final Source<T> source;

    public SourceTask(Source<T> source) {
        this.source = source;
    }

    /** Hands the values of this task to the observer. */
    public abstract void subscribeActual(RxObserver<? super U> observer);
}
