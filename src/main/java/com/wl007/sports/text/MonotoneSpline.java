package com.wl007.sports.text;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

/** A monotone cubic spline through the points (time[i], y[i]); constraintlayout fits it. */
public class MonotoneSpline extends MonotonicCurveFit {
    public MonotoneSpline(double[] time, double[][] y) {
        super(time, y);
    }
}
