/*
 * Four constants that choose which system bars to hide, or to show them.
 */
package com.wl007.sports.text;

public enum BarVisibilityFlag {
    FLAG_HIDE_STATUS_BAR,
    FLAG_HIDE_NAVIGATION_BAR,
    FLAG_HIDE_BAR,
    FLAG_SHOW_BAR,
}
