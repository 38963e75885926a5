package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Collection;

/**
 * dp conversion, count formatting and small value checks.
 */
public final class DensityUtils3 {
    private DensityUtils3() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Counts of ten thousand and more as "1.2w" (one decimal, ".0" dropped), smaller ones as they are. */
    public static String formatCount(long count, Context context) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        long tenths = count / 1000;
        long whole = tenths / 10;
        long decimal = tenths % 10;
        return decimal == 0 ? whole + "w" : whole + "." + decimal + "w";
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The number a text holds, 0 when it holds none. */
    public static long toLong(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
