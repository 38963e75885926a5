package com.wl007.sports.text;

import java.util.NoSuchElementException;

/** Iterators over fixed contents. */
public final class IteratorHelper {
    private IteratorHelper() {
    }

    /** An iterator that gives the one value once. */
    public static <T> ReadOnlyIterator<T> singletonIterator(final T value) {
        return new ReadOnlyIterator<T>() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public T next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return value;
            }
        };
    }
}
