/*
 * Declares a final class with no members, which holds no state.
 */
package com.wl007.sports.text;

public final class EmptyHolder {
}
