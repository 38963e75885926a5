package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Collection;

/** Small checks and sizes of the table adapters. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** dp in px of the context's screen, rounded. */
    public static int dp2px(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
