package com.wl007.sports.text;

/**
 * Texts of the log lines, the app directory and the text cipher that ValueUtils, SpeedMonitor and
 * StorageDirectory use.
 */
public final class LogStrings {

    private LogStrings() {
    }

    /** Log line of the measured download speed. */
    public static String decodeText07() {
        return "speed (B/s):";
    }

    /** Line breaks that Base64 puts into its output. */
    public static String decodeText22() {
        return "\n";
    }

    /** Key of the text cipher (16 bytes, AES-128). */
    public static String decodeText23() {
        return "wl007SportsKey16";
    }

    public static String decodeText26() {
        return "UTF-8";
    }

    public static String decodeText27() {
        return "AES/ECB/PKCS5Padding";
    }

    /** Negated zero numerator of a fraction. */
    public static String decodeText32() {
        return "-0/";
    }

    public static String decodeText50() {
        return "The scale must be a positive integer or zero";
    }

    public static String decodeText58() {
        return "AES";
    }

    /** The app's directory on external storage. */
    public static String decodeText81() {
        return "wl007sports";
    }
}
