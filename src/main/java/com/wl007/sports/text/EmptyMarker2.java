/*
 * Declares an empty final class that has no fields or methods.
 */
package com.wl007.sports.text;

public final class EmptyMarker2 {
}
