/*
 * Declares a boolean test over T, on top of what ItemFunction requires.
 */
package com.wl007.sports.text;

public interface ItemPredicate<T > extends ItemFunction<T > {
    boolean test(T t);
}
