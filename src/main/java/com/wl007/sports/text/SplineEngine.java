package com.wl007.sports.text;

import androidx.constraintlayout.core.motion.utils.SpringStopEngine;

/**
 * Settles a motion like a spring: ConstraintLayout's spring stop engine, its arguments as given.
 */
public class SplineEngine extends SpringStopEngine {
    public void setup(float velocity, float position, float timeStart, float timeEnd, float a, float b,
                      float c, int mask) {
        springConfig(velocity, position, timeStart, timeEnd, a, b, c, mask);
    }
}
