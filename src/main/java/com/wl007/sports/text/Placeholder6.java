/*
 * Declares an empty final class with no fields or methods.
 */
package com.wl007.sports.text;

public final class Placeholder6 {}
