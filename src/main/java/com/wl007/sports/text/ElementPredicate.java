package com.wl007.sports.text;

/** A test on one element. */
public interface ElementPredicate<E> {
    boolean test(E element);
}
