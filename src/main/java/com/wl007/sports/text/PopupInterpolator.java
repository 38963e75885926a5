package com.wl007.sports.text;

import android.view.animation.Interpolator;

/**
 * Eases out with a small overshoot before settling, for a popup sliding in.
 */
public class PopupInterpolator implements Interpolator {
    public static final float TENSION = 1.2f;

    @Override
    public float getInterpolation(float t) {
        t -= 1.0f;
        return t * t * ((TENSION + 1) * t + TENSION) + 1.0f;
    }
}
