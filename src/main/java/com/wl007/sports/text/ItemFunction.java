package com.wl007.sports.text;

/**
 * Marks a function over items of type T; {@link ItemPredicate} is the boolean one.
 */
public interface ItemFunction<T> {
}
