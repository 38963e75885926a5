package com.wl007.sports.text;

import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

/** Interpolators along a cubic Bezier curve from (0,0) to (1,1). */
public final class BezierInterpolators {
    private BezierInterpolators() {
    }

    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }
}
