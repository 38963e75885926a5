/*
 * Declares a class with no fields, methods or behaviour of its own.
 */
package com.wl007.sports.text;

public class EmptyMarker {
}
