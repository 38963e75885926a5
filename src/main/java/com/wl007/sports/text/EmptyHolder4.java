/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.wl007.sports.text;

public final class EmptyHolder4 {}
