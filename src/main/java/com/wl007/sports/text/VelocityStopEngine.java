package com.wl007.sports.text;

import androidx.constraintlayout.core.motion.utils.StopLogicEngine;

/**
 * Brings a motion from its speed to a stop at the end within the time, under the acceleration and
 * speed limits: ConstraintLayout's stop logic.
 */
public class VelocityStopEngine extends StopLogicEngine {
    public void setup(float start, float end, float velocity, float time, float acceleration, float maxVelocity) {
        config(start, end, velocity, time, acceleration, maxVelocity);
    }
}
