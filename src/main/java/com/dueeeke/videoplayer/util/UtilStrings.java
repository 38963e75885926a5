package com.dueeeke.videoplayer.util;

/**
 * Log messages of the player's utilities.
 */
final class UtilStrings {
    private UtilStrings() {
    }

    static String screenSizeMissingMessage() {
        return "screen size unknown: call initScreenSize first";
    }

    static String invalidVideoSizeFormat() {
        return "invalid video size %d x %d";
    }
}
