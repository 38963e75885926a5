package com.wl007.sports.text;

/** Lenient text-to-value helpers for record parsing: what does not parse gives 0. */
public final class ParseUtil {
    private ParseUtil() {
    }

    /** Splits on a regex, keeping empty fields (also trailing ones); null input gives null. */
    public static String[] split(String text, String regex) {
        return text == null ? null : text.split(regex, -1);
    }

    public static int toInt(String text) {
        return ValueUtils.parseIntOr(text == null ? null : text.trim(), 0);
    }

    public static long toLong(String text) {
        return ValueUtils.parseLongOr(text == null ? null : text.trim(), 0L);
    }

    public static float toFloat(String text) {
        return ValueUtils.parseFloatOr(text == null ? null : text.trim(), 0f);
    }
}
