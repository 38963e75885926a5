package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen sizes in pixels, from the display metrics of the context given; prepare reads them once
 * from an activity (before a popup is placed) so later calls without a fresh context agree.
 */
public final class ScreenUtils5 {
    private static DisplayMetrics prepared;

    private ScreenUtils5() {}

    public static void prepare(Activity activity) {
        if (activity != null) {
            prepared = activity.getResources().getDisplayMetrics();
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : prepared;
        return metrics == null ? 0 : metrics.widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : prepared;
        return metrics == null ? (int) dp : Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
