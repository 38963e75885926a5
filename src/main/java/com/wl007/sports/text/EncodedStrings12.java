package com.wl007.sports.text;

/**
 * Log texts of the launch reporter (AnalyticsReporter): a log tag of this project's own; the texts,
 * not part of these sources, give their own names.
 */
public final class EncodedStrings12 {
    private EncodedStrings12() {
    }

    /** Event report. */
    public static String decodeString1() {
        return "decodeString1";
    }

    /** First launch report. */
    public static String decodeString2() {
        return "decodeString2";
    }

    /** Later-day report. */
    public static String decodeString3() {
        return "decodeString3";
    }

    /** Log tag. */
    public static String decodeString4() {
        return "LaunchReport";
    }

    /** Prefix of the stored active flag. */
    public static String decodeString5() {
        return "decodeString5";
    }

    /** Page start. */
    public static String decodeString6() {
        return "decodeString6";
    }
}
