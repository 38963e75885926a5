package com.wl007.sports.text;

import android.text.TextUtils;

/**
 * Picks a configured text: the value when it is set, else the fallback.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
