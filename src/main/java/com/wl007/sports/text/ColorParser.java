package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextUtils;

/** A colour text ("#RRGGBB" or "#AARRGGBB"), or the fallback when empty or not a colour. */
public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
