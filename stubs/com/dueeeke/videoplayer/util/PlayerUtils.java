package com.dueeeke.videoplayer.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for dkplayer's PlayerUtils (dkplayer is not served): dp and sp to pixels.
 */
public final class PlayerUtils {
    private PlayerUtils() {}

    public static int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
