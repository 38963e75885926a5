/*
 * An empty final class with only a public no-argument constructor; it holds nothing.
 */
package com.wl007.sports.text;

public final class SpareHolder {
    public SpareHolder() {
    }
}
