package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen measures in pixels.
 */
public final class ScreenUtils2 {

    private ScreenUtils2() {
    }

    /**
     * The system's status bar height, 0 when the platform does not name one.
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
