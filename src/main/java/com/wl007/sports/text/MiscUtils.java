package com.wl007.sports.text;

import android.content.res.Resources;

/** Sizes of animations: their points are in dp, drawn in pixels of this screen. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
