package com.wl007.sports.text;

/** Texts of the hot match list. */
public final class MatchStrings {
    private MatchStrings() {
    }

    /** Pattern of the match start times. */
    public static String datePattern() {
        return StringHelper.getDatePattern();
    }

    /** Shown instead of a heat value above 9999. */
    public static String overflowText() {
        return StringHelper.getOverflowText();
    }

    /** Log tag of the odds rows. */
    public static String statsKey() {
        return "HotMatchOdds";
    }

    /** Start of the log line of an odds row leaving the screen (its position follows). */
    public static String statsPrefix() {
        return "odds reset at ";
    }

    /** Shown where the odds are closed. */
    public static String oddsPlaceholder() {
        return "-";
    }

    /** An odds value with nothing to show. */
    public static String emptyValue() {
        return "";
    }
}
