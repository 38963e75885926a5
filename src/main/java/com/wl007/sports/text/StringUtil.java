package com.wl007.sports.text;

/** Null-safe string helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
