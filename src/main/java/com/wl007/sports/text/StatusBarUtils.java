package com.wl007.sports.text;

import android.content.Context;

/**
 * Height of the system status bar, from the platform's status_bar_height dimension; 0 when the
 * platform does not name one.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {}

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
