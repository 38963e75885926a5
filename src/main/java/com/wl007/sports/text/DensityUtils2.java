package com.wl007.sports.text;

import android.content.Context;

/** dp to pixels for a context. */
public final class DensityUtils2 {
    private DensityUtils2() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
