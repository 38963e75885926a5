package com.wl007.sports.text;

import android.content.res.Resources;

/**
 * The screen's size in pixels (of the device's display).
 */
public final class ScreenUtils4 {
    private ScreenUtils4() {}

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
