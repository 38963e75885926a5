package com.wl007.sports.text;

/**
 * The charset used to decode URL parameters.
 */
public final class CharsetConfig {
    private CharsetConfig() {
    }

    public static String getCharsetName() {
        return "UTF-8";
    }
}
