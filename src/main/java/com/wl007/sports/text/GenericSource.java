/*
 * Combines ItemSource and RequestHandle into one type without adding members.
 */
package com.wl007.sports.text;

public interface GenericSource<T> extends ItemSource<T>, RequestHandle {
}
