package com.wl007.sports.text;

/** A function that may throw a checked exception of type E. */
public interface ThrowingFunction<I, R, E extends Throwable> {
    R apply(I input) throws E;
}
