package com.wl007.sports.text;

/**
 * Names the match library page uses: its child pages' tags (project values) and its log texts
 * (their own names).
 */
public final class Literals {
    private Literals() {
    }

    /** Tag of the first ranking page (teams). */
    public static String literal3() {
        return "MATCH_LIB_RANK_TEAM";
    }

    /** Tag of the second ranking page (players). */
    public static String literal7() {
        return "MATCH_LIB_RANK_PLAYER";
    }

    public static String logTag() {
        return "MatchLib";
    }

    public static String seasonSelectedLog() {
        return "seasonSelectedLog";
    }
}
