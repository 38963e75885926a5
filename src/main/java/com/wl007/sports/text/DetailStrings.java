package com.wl007.sports.text;

/**
 * Texts of the match dialog: its intent keys and messages. Texts whose bytes are not part of
 * these sources: each gives its own name.
 */
public final class DetailStrings {
    private DetailStrings() {
    }

    public static String categoryKey() { return "categoryKey"; }

    public static String imageKey() { return "imageKey"; }

    public static String titleKey() { return "titleKey"; }

    public static String leagueIdKey() { return "leagueIdKey"; }

    public static String matchTypeKey() { return "matchTypeKey"; }

    public static String followFailed() { return "followFailed"; }

    public static String followSuccess() { return "followSuccess"; }

    public static String unfollowFailed() { return "unfollowFailed"; }

    public static String unfollowSuccess() { return "unfollowSuccess"; }

    /** The payload of a partial redraw, the one the match adapters look for. */
    public static String refreshPayload() { return TabTitles.getRefreshPayload(); }
}
