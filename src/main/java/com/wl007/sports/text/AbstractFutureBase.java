package com.wl007.sports.text;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that hands every call on to the future it wraps.
 */
public abstract class AbstractFutureBase<V> implements Future<V> {

    /** The wrapped future. */
    public abstract Future delegateFuture();

    /** The wrapped object, for toString. */
    public abstract Object delegateObject();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegateFuture().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegateFuture().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegateFuture().isDone();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get() throws InterruptedException, ExecutionException {
        return (V) delegateFuture().get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return (V) delegateFuture().get(timeout, unit);
    }

    @Override
    public String toString() {
        return String.valueOf(delegateObject());
    }
}
