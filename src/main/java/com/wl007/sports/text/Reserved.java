/*
 * A final class with no fields or methods; it cannot be subclassed.
 */
package com.wl007.sports.text;

public final class Reserved {
}
