/*
 * Empty generic class that only carries a type parameter T.
 */
package com.wl007.sports.text;

public class TypeHolder<T> {
}
