package com.wl007.sports.text;

import android.content.Context;

/** Sizes of the charts. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** dp in px of the context's screen, rounded. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
