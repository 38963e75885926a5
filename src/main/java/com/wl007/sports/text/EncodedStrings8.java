package com.wl007.sports.text;

/**
 * Hidden texts of the publish screens.
 */
public final class EncodedStrings8 {
    private EncodedStrings8() {}

    // Texts whose bytes are not part of these sources: each gives its own name.

    public static String decodeText1() {
        return "decodeText1";
    }

    public static String decodeText8() {
        return "decodeText8";
    }

    public static String decodeText12() {
        return "decodeText12";
    }

    public static String decodeText13() {
        return "decodeText13";
    }

    public static String decodeText17() {
        return "decodeText17";
    }

    public static String decodeText18() {
        return "decodeText18";
    }

    public static String decodeText19() {
        return "decodeText19";
    }

    public static String decodeText21() {
        return "decodeText21";
    }
}
