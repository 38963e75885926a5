package com.wl007.sports.text;

/** Hidden texts of the basketball live updates. */
public final class EncodedStrings17 {
    private EncodedStrings17() {
    }

    /** A date format pattern, which must parse: a plain time-of-day one. */
    public static String timePattern() {
        return "HH:mm:ss";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String scoreCacheKeyPrefix() { return "scoreCacheKeyPrefix"; }
    public static String singleNodeCacheKeyPrefix() { return "singleNodeCacheKeyPrefix"; }
    public static String statusText301() { return "statusText301"; }
    public static String statusText302() { return "statusText302"; }
    public static String statusText303() { return "statusText303"; }
    public static String statusText304() { return "statusText304"; }
    public static String statusText305() { return "statusText305"; }
    public static String statusText306() { return "statusText306"; }
    public static String statusText307() { return "statusText307"; }
    public static String statusText308() { return "statusText308"; }
    public static String statusText309() { return "statusText309"; }
    public static String statusText310() { return "statusText310"; }
    public static String statusText311() { return "statusText311"; }
    public static String statusText312() { return "statusText312"; }
    public static String statusText313() { return "statusText313"; }
    public static String statusText314() { return "statusText314"; }
    public static String statusText315() { return "statusText315"; }
    public static String statusText316() { return "statusText316"; }
    public static String statusText317() { return "statusText317"; }
    public static String statusText318() { return "statusText318"; }
    public static String statusText319() { return "statusText319"; }
    public static String statusText320() { return "statusText320"; }
    public static String statusText100() { return "statusText100"; }
    public static String statusText20() { return "statusText20"; }
    public static String statusText14() { return "statusText14"; }
    public static String statusText13() { return "statusText13"; }
    public static String statusText12() { return "statusText12"; }
    public static String statusText11() { return "statusText11"; }
    public static String logTag() { return "logTag"; }
    public static String logMessage() { return "logMessage"; }
    public static String basketballScoreKeyPrefix() { return "basketballScoreKeyPrefix"; }
    public static String scoreKeyPrefix() { return "scoreKeyPrefix"; }
    public static String pushSettingKey() { return "pushSettingKey"; }
    public static String pushModeKey() { return "pushModeKey"; }
}
