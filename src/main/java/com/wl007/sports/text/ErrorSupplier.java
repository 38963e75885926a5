package com.wl007.sports.text;

import java.util.concurrent.Callable;

/**
 * Signals a Throwable returned by the callback function for each individual observer.
 *
 * @param <T> the target type
 */
public final class ErrorSupplier<T> extends ObservableResult<T> {
    public final Callable<? extends Throwable> errorCallable;

    public ErrorSupplier(Callable<? extends Throwable> errorCallable) {
        this.errorCallable = errorCallable;
    }

    @Override
    public void subscribeActual(RxObserver<? super T> observer) {
        // Runs once per subscription, so the callable is invoked again for every observer.
        Throwable error;
        try {
            error = NullChecks.requireNonNull(errorCallable.call(),
                    "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable t) {
            // When the callable throws, the observer receives that exception instead, unless
            // throwIfFatal stops it first.
            error = t;
            FatalErrors.throwIfFatal(t);
        }
        EmptyHandle.error(error, observer);
    }
}
