package com.wl007.sports.text;

/** What a row shows in place of a missing title. */
public final class PlaceholderText {
    private PlaceholderText() {
    }

    public static String get() {
        return "-";
    }
}
