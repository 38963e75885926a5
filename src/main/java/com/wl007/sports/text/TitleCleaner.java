package com.wl007.sports.text;

/**
 * Marks of a comment title that are cut off before it is shown: plain values of this project's own.
 */
public final class TitleCleaner {
    private TitleCleaner() {
    }

    /** A title holding this mark carries markup to remove. */
    public static String tag() {
        return "<title>";
    }

    /** Markup tags removed from a marked title. */
    public static String extraPattern() {
        return "</?[a-zA-Z][^>]*>";
    }

    /** A marked title ends at the first of these. */
    public static String separator() {
        return "\n";
    }
}
