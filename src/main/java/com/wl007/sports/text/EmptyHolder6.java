/*
 * Declares a final class with no members of its own, so it holds no state.
 */
package com.wl007.sports.text;

public final class EmptyHolder6 {}
