package com.wl007.sports.text;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Works on a field that holds a disposable handle: set it once, dispose what it holds, and mark
 * it as disposed so that a handle set later is disposed at once.
 */
public final class DisposableUtils {
    private DisposableUtils() {}

    /** Marks a field as disposed. */
    public static final RxDisposable DISPOSED = new RxDisposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    public static boolean isDisposed(RxDisposable d) {
        return d == DISPOSED;
    }

    /**
     * Puts d into an empty field. If the field was disposed, d is disposed; if it already held a
     * handle, d is disposed and false returned.
     */
    public static boolean setOnce(AtomicReference<RxDisposable> field, RxDisposable d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            return false;
        }
        return true;
    }

    /** As {@link #setOnce(AtomicReference, RxDisposable)} for a handle that is not an RxDisposable itself. */
    public static boolean setOnce(AtomicReference<RxDisposable> field, final Disposable d) {
        if (d == null || d instanceof RxDisposable) {
            return setOnce(field, (RxDisposable) d);
        }
        return setOnce(field, new RxDisposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        });
    }

    /** Disposes the handle in the field and marks it disposed; false if it already was. */
    public static boolean dispose(AtomicReference<RxDisposable> field) {
        RxDisposable current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }
}
