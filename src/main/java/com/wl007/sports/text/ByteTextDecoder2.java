package com.wl007.sports.text;

/**
 * Texts of DisplayMetricsPatcher and TextUtil2: a log tag of this project's own; the texts give
 * their own names.
 */
public final class ByteTextDecoder2 {
    private ByteTextDecoder2() {
    }

    /** Log tag of the display metrics patch. */
    public static String decodeText82() {
        return "DisplayMetricsPatcher";
    }

    /** Logged when a metrics field cannot be written. */
    public static String decodeText76() {
        return "decodeText76";
    }

    /** Logged when a metrics field cannot be read. */
    public static String decodeText20() {
        return "decodeText20";
    }

    /** Put after a truncated text. */
    public static String decodeText38() {
        return "decodeText38";
    }
}
