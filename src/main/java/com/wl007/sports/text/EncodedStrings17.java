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
