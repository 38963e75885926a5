package com.wl007.sports.text;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Where on screen the scanner looks for a code: a centred square five eighths of the screen's
 * shorter side wide, a little above the middle.
 */
public final class ScanManager {
    private static ScanManager instance;
    private Rect framingRect;

    private ScanManager() {
    }

    public static synchronized ScanManager get() {
        if (instance == null) {
            instance = new ScanManager();
        }
        return instance;
    }

    public Rect getFramingRect() {
        if (framingRect == null) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            framingRect = framingRect(metrics.widthPixels, metrics.heightPixels);
        }
        return framingRect;
    }

    static Rect framingRect(int screenWidth, int screenHeight) {
        if (screenWidth <= 0 || screenHeight <= 0) {
            return null;
        }
        int side = Math.min(screenWidth, screenHeight) * 5 / 8;
        int left = (screenWidth - side) / 2;
        int top = (screenHeight - side) / 3;
        return new Rect(left, top, left + side, top + side);
    }
}
