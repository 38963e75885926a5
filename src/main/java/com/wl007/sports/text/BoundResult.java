package com.wl007.sports.text;

/**
 * Base of {@link RequestResult}: a result that takes over the work of another ({@link #from}).
 */
public class BoundResult<T> extends ObservableResult<T> {

    protected BoundResult() {
    }

    public BoundResult(Producer<T> producer) {
        super(producer);
    }

    /** Copies the work and the threads, owner and host of another result. */
    static <R, X extends BoundResult<R>> X from(ObservableResult<R> source, X target) {
        target.producer = source::produce;
        target.subscribeExecutor = source.subscribeExecutor;
        target.observeExecutor = source.observeExecutor;
        target.owner = source.owner;
        target.host = source.host;
        return target;
    }
}
