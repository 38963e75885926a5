package com.wl007.sports.text;

import android.text.TextUtils;

/** Small text helpers of the match lists and beans. */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** The text, or "" for null. */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** Pattern of the match times in the hot match list. */
    public static String getDatePattern() {
        return "yyyy-MM-dd HH:mm";
    }

    /** Shown instead of a heat value above 9999 (its text is not part of these sources: it gives
     *  its own name). */
    public static String getOverflowText() {
        return "getOverflowText";
    }
}
