package com.wl007.sports.text;

import android.view.animation.Interpolator;

/**
 * An interpolator that also tells the speed at its last point.
 */
public abstract class InterpolatorBase implements Interpolator {
    @Override
    public abstract float getInterpolation(float v);

    public abstract float getVelocity();
}
