package com.wl007.sports.text;

/** Log texts of the launch reporter (AnalyticsReporter); plain values of this project's own. */
public final class EncodedStrings12 {
    private EncodedStrings12() {
    }

    /** Event report. */
    public static String decodeString1() {
        return " event";
    }

    /** First launch report. */
    public static String decodeString2() {
        return "first launch";
    }

    /** Later-day report. */
    public static String decodeString3() {
        return "active on a later day";
    }

    /** Log tag. */
    public static String decodeString4() {
        return "LaunchReport";
    }

    /** Prefix of the stored active flag. */
    public static String decodeString5() {
        return " active=";
    }

    /** Page start. */
    public static String decodeString6() {
        return " page start";
    }
}
