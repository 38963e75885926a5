package com.wl007.sports.text;

/**
 * The match tab page's texts (tab titles, argument keys).
 * Texts whose bytes are not part of these sources: each gives its own name.
 */
public final class MatchTabStrings {
    private MatchTabStrings() {
    }

    public static String decodeTextLowerU() {
        return "decodeTextLowerU";
    }

    public static String decodeTextLowerM() {
        return "decodeTextLowerM";
    }

    public static String decodeTextLowerH() {
        return "decodeTextLowerH";
    }

    public static String decodeTextLowerN() {
        return "decodeTextLowerN";
    }

    public static String decodeTextLowerE() {
        return "decodeTextLowerE";
    }

    public static String decodeTextLowerF() {
        return "decodeTextLowerF";
    }

    public static String decodeTextLowerG() {
        return "decodeTextLowerG";
    }
}
