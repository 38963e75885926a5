/*
 * Declares three mode constants; the shown code attaches no behavior to them.
 */
package com.wl007.sports.text;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
