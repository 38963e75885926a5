package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;

/** dp to pixels, by the screen's density (the app's, or the given context's). */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
