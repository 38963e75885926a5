package com.google.common.collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for guava's immutable list under the short name the code uses: a list that refuses
 * changes; q makes one of a single element.
 */
public final class f<E> extends AbstractList<E> {
    private final List<E> elements;

    private f(List<E> elements) {
        this.elements = elements;
    }

    /** A list of just this element, which must not be null. */
    public static <E> f<E> q(E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new f<>(Arrays.asList(element));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
