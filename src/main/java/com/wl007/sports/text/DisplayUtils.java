package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;

/**
 * Density conversions. The forms without a Context use the system's display metrics.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Praise on a news list: each row's count drawn by the span helper; a tap on a row not yet
     * praised praises it (counted once) and floats the "+1" tip over the tapped count.
     */
    public static void bindPraise(InfoNewsAdapter adapter, InfoPraiseSpanHelper spanHelper, TipPopupWindow tip) {
        adapter.praiseHelper = spanHelper;
        adapter.praiseTip = tip;
        adapter.notifyDataSetChanged();
    }
}
