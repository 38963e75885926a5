package com.wl007.sports.text;

import android.content.res.Resources;

/** Screen sizes: density-independent pixels to pixels. */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
