package com.wl007.sports.text;

import androidx.constraintlayout.core.motion.utils.StopEngine;

/**
 * Delegates to whichever engine was started last; before any start call that is the stop engine.
 */
public class InterpolatorWrapper extends InterpolatorBase {
    public SplineEngine splineEngine;
    public VelocityStopEngine stopEngine = new VelocityStopEngine();
    public StopEngine currentEngine = this.stopEngine;

    @Override
    public float getInterpolation(float f) {
        return this.currentEngine.getInterpolation(f);
    }

    @Override
    public float getVelocity() {
        return this.currentEngine.getVelocity();
    }

    /**
     * Switches back to the stop engine; a spline engine already created is kept for later.
     */
    public void startStop(float start, float end, float velocity, float time, float acceleration, float maxVelocity) {
        this.currentEngine = this.stopEngine;
        this.stopEngine.setup(start, end, velocity, time, acceleration, maxVelocity);
    }

    public boolean isStopped() {
        return this.currentEngine.isStopped();
    }

    /**
     * The spline engine is created on first use and then reused, so each call reconfigures the
     * same instance through setup.
     */
    public void startSpline(float velocity, float position, float time_start, float time_end, float a, float b, float c, int mask) {
        if (this.splineEngine == null) {
            this.splineEngine = new SplineEngine();
        }
        this.currentEngine = this.splineEngine;
        this.splineEngine.setup(velocity, position, time_start, time_end, a, b, c, mask);
    }
}
