package com.wl007.sports.text;

/** Hidden texts of the schedule parser. */
public final class ParseStrings {
    private ParseStrings() {
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String defaultLeagueId() {
        return "defaultLeagueId";
    }

    public static String logTag() {
        return "logTag";
    }

    public static String itemErrorPrefix() {
        return "itemErrorPrefix";
    }
}
