package com.wl007.sports.text;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Works on a field that holds a disposable handle: set it once, dispose what it holds, and mark
 * it as disposed so that a handle set later is disposed at once.
 */
public final class DisposableUtils {
    private DisposableUtils() {}

    /** Marks a field as disposed. */
    public static final y61 DISPOSED = new y61() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    public static boolean isDisposed(y61 d) {
        return d == DISPOSED;
    }

    /**
     * Puts d into an empty field. If the field was disposed, d is disposed; if it already held a
     * handle, d is disposed and false returned.
     */
    public static boolean setOnce(AtomicReference<y61> field, y61 d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            return false;
        }
        return true;
    }

    /** As {@link #setOnce(AtomicReference, y61)} for a handle that is not a y61 itself. */
    public static boolean setOnce(AtomicReference<y61> field, final Disposable d) {
        if (d == null || d instanceof y61) {
            return setOnce(field, (y61) d);
        }
        return setOnce(field, new y61() {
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
    public static boolean dispose(AtomicReference<y61> field) {
        y61 current = field.get();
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
