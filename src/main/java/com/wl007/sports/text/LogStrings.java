package com.wl007.sports.text;

/**
 * Texts of the value helpers, the speed monitor and the storage directory. The app's own hidden
 * texts are not available (stand-in): each method returns a fixed plain value of this project.
 */
public final class LogStrings {

    private LogStrings() {
    }

    /** Log tag of the download speed. */
    public static String decodeText07() { return "download speed"; }
    /** Pattern of the line breaks that Base64 output carries. */
    public static String decodeText22() { return "\\s"; }
    /** Key of the text encryption (16 bytes, this project's own). */
    public static String decodeText23() { return "sports-text-key1"; }
    /** Charset of the text encryption. */
    public static String decodeText26() { return "UTF-8"; }
    /** Cipher transformation of the text encryption. */
    public static String decodeText27() { return "AES/ECB/PKCS5Padding"; }
    /** A zero numerator turned negative. */
    public static String decodeText32() { return "-0/"; }
    /** Message of a negative scale. */
    public static String decodeText50() { return "scale must not be negative"; }
    /** Key algorithm of the text encryption. */
    public static String decodeText58() { return "AES"; }
    /** Name of the app's directory under external storage. */
    public static String decodeText81() { return "sports"; }
}
