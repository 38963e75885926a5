package com.wl007.sports.text;

/** What a row shows in place of a missing title (its text is not part of these sources: it gives
 * its own name). */
public final class PlaceholderText {
    private PlaceholderText() {
    }

    public static String get() {
        return "get";
    }
}
