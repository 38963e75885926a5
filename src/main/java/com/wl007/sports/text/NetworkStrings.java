package com.wl007.sports.text;

/**
 * A text that the app keeps hidden. Its encoded data is not part of these sources and is not
 * decoded here: the method gives its own name as the text.
 */
public final class NetworkStrings {
    private NetworkStrings() {
    }

    public static String decodeSegmentC() {
        return "decodeSegmentC";
    }
}
