package com.wl007.sports.text;

/** Puts a text between a prefix and a suffix (null parts count as empty). */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return StringUtil.nullToEmpty(prefix) + StringUtil.nullToEmpty(text) + StringUtil.nullToEmpty(suffix);
    }
}
