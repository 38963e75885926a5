/*
 * Declares an empty public class with no fields or methods.
 */
package com.wl007.sports.text;

public class AppTypeConverters {
}
