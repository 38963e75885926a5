package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collection;

/**
 * Small helpers of the detail screens: dp to px, empty checks, number parsing and counts.
 */
public final class DensityUtils3 {
    private DensityUtils3() {}

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The number in text, or 0 when it is not one. */
    public static long toLong(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String formatCount(int count, Context context) {
        return CountFormatter.format(count);
    }
}
