package com.wl007.sports.text;

import android.view.View;

/** Collapses and expands a view (shown or gone) after a delay. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Hides the view after the delay; the sport is the list's, whose strip it is. */
    public static void collapse(View view, long delay, int sportType) {
        if (view != null) {
            view.postDelayed(() -> view.setVisibility(View.GONE), delay);
        }
    }

    public static void expand(View view, long delay) {
        if (view != null) {
            view.postDelayed(() -> view.setVisibility(View.VISIBLE), delay);
        }
    }
}
