package com.wl007.sports.text;

/**
 * Horizontal placement of a list row's text.
 */
public enum AdapterHelper {
    START,
    CENTER,
    END
}
