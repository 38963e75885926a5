package com.google.common.collect;

import java.util.AbstractSet;

/**
 * Stands in for guava's immutable set under the short name the code uses (the served guava's
 * ImmutableSet cannot be extended from outside guava): a set that refuses changes, can give
 * itself as a list (asList) and copy itself into an array (copyIntoArray), and tells whether it
 * is a view of a larger collection (isPartialView).
 */
public abstract class j<E> extends AbstractSet<E> {
    public abstract ImmutableList<E> asList();

    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract boolean isPartialView();

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
