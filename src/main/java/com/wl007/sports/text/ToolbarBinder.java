package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/** Lays a title bar under the status bar when the content is drawn behind it. */
public final class ToolbarBinder {
    private ToolbarBinder() {
    }

    /** The height of the status bar in pixels; 0 when the system names none. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Moves the bar's content below the status bar: the bar grows by statusBarHeight (when its
     * height is fixed) and gets that much more top padding. A bar already moved is left as it is.
     */
    public static void fitBelowStatusBar(View bar, int statusBarHeight) {
        if (bar == null || statusBarHeight <= 0 || Boolean.TRUE.equals(bar.getTag(R.id.tag_status_bar_applied))) {
            return;
        }
        ViewGroup.LayoutParams lp = bar.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            bar.setLayoutParams(lp);
        }
        bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop() + statusBarHeight,
                bar.getPaddingRight(), bar.getPaddingBottom());
        bar.setTag(R.id.tag_status_bar_applied, Boolean.TRUE);
    }
}
