/*
 * Holds exactly one non-null element and answers every collection query from it. Size is always 1,
 * contains uses equals, iteration and asList yield only that element, and hashCode is the
 * element's own hash.
 */
package com.wl007.sports.text;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.j;

import javax.annotation.CheckForNull;

public final class SingleElementSet<E> extends j<E> {
    public final transient E element;

    public SingleElementSet(E element) {
        this.element = Checks.checkNotNull(element);
    }

    @Override public ReadOnlyIterator<E> iterator() {
        return IteratorHelper.singletonIterator(element);
    }

    @Override public int size() {
        return 1;
    }

    @Override public boolean contains(@CheckForNull Object target) {
        // target may be null; element.equals(null) is false for a correct equals.
        return element.equals(target);
    }

    @Override public ImmutableList<E> asList() {
        return ImmutableList.of(element);
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        // For example, offset 3 writes dst[3] and returns 4. dst must have room at offset.
        dst[offset] = element;
        return offset + 1;
    }

    @Override public boolean isPartialView() {
        return false;
    }

    @Override public final int hashCode() {
        return element.hashCode();
    }

    @Override public String toString() {
        String elementToString = element.toString();
        // The capacity is the element text's length plus two for the brackets.
        return new StringBuilder(String.valueOf(elementToString).length() + 2)
            .append('[')
            .append(elementToString)
            .append(']')
            .toString();
    }
}
