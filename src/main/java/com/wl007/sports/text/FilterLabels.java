package com.wl007.sports.text;

/** Hidden texts of the match list filters. */
public final class FilterLabels {
    private FilterLabels() {
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String historyKey() { return "historyKey"; }
    public static String allLabel() { return "allLabel"; }
    public static String hotLabel() { return "hotLabel"; }
    public static String searchLabel() { return "searchLabel"; }
}
