package com.wl007.sports.text;

/**
 * Switches of the match screens' parts, kept in preferences under "feature_" + the switch's
 * name (set changes them); each has its default.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    private static boolean flag(String name, boolean def) {
        return PreferenceUtils.getBoolean("feature_" + name, def);
    }

    public static void set(String name, boolean on) {
        PreferenceUtils.putBoolean("feature_" + name, on);
    }

    /** The score (today) tab (on by default). */
    public static boolean isScoreTabEnabled() {
        return flag("isScoreTabEnabled", true);
    }

    /** The schedule tab (on by default). */
    public static boolean isScheduleTabEnabled() {
        return flag("isScheduleTabEnabled", true);
    }

    /** The coming-days tab (on by default). */
    public static boolean isMatchTabEnabled() {
        return flag("isMatchTabEnabled", true);
    }

    /** The results tab (on by default). */
    public static boolean isSecondMatchTabEnabled() {
        return flag("isSecondMatchTabEnabled", true);
    }

    /** The extra tab (off by default). */
    public static boolean isExtraTabEnabled() {
        return flag("isExtraTabEnabled", false);
    }

    /** The banner over the match tabs (off by default). */
    public static boolean isBannerEnabled() {
        return flag("isBannerEnabled", false);
    }

    /** The header of the match tab bar (on by default). */
    public static boolean isHeaderEnabled() {
        return flag("isHeaderEnabled", true);
    }

    /** The coming-days tab of the match tab bar (on by default). */
    public static boolean isMatchTypeTwoEnabled() {
        return flag("isMatchTypeTwoEnabled", true);
    }

    /** The results tab of the match tab bar (on by default). */
    public static boolean isMatchTypeThreeEnabled() {
        return flag("isMatchTypeThreeEnabled", true);
    }

    /** The animated live of a match (on by default). */
    public static boolean isAnimLiveEnabled() {
        return flag("isAnimLiveEnabled", true);
    }

    /** The video live of a match (on by default). */
    public static boolean isVideoLiveEnabled() {
        return flag("isVideoLiveEnabled", true);
    }

    /** The video live of a match of this league: its own switch, else the general one. */
    public static boolean isVideoLiveEnabled(String leagueId) {
        return flag("isVideoLiveEnabled_" + leagueId, isVideoLiveEnabled());
    }

    /** The match detail's chat tab (on by default). */
    public static boolean showChatTab() {
        return flag("showChatTab", true);
    }

    /** The match detail's detail tab (on by default). */
    public static boolean showDetailTab() {
        return flag("showDetailTab", true);
    }

    /** The match detail's index tab (on by default). */
    public static boolean showIndexTab() {
        return flag("showIndexTab", true);
    }

    /** The match detail's intro tab (on by default). */
    public static boolean showIntroTab() {
        return flag("showIntroTab", true);
    }

    /** The match detail's live tab (on by default). */
    public static boolean showLiveTab() {
        return flag("showLiveTab", true);
    }

    /** The match detail's player stats tab (on by default). */
    public static boolean showPlayerStatTab() {
        return flag("showPlayerStatTab", true);
    }

    /** The match detail's preview tab (on by default). */
    public static boolean showPreviewTab() {
        return flag("showPreviewTab", true);
    }
}
