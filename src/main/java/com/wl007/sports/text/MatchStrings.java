package com.wl007.sports.text;

/** Texts of the hot match list: keys and patterns of this project's own; a shown text or a log
 * text gives its own name. */
public final class MatchStrings {
    private MatchStrings() {
    }

    /** Pattern of the match start times. */
    public static String datePattern() {
        return StringHelper.getDatePattern();
    }

    /** Shown instead of a heat value above 9999 (gives its own name). */
    public static String overflowText() {
        return "overflowText";
    }

    /** Log tag of the odds rows. */
    public static String statsKey() {
        return "HotMatchOdds";
    }

    /** Start of the log line of an odds row leaving the screen (its position follows). */
    public static String statsPrefix() {
        return "statsPrefix";
    }

    /** Shown where the odds are closed. */
    public static String oddsPlaceholder() {
        return "oddsPlaceholder";
    }

    /** An odds value with nothing to show. */
    public static String emptyValue() {
        return "";
    }
}
