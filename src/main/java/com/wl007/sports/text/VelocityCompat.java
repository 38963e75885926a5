/*
 * Deprecated static wrappers that read a VelocityTracker's X or Y velocity for one pointer,
 * passing the pointer id straight to the tracker.
 */
package com.wl007.sports.text;

import android.view.VelocityTracker;

@Deprecated
public final class VelocityCompat {

    @Deprecated
    public static float yVelocityOf(VelocityTracker tracker, int pointerId) {
        return tracker.getYVelocity(pointerId);
    }

    @Deprecated
    public static float xVelocityOf(VelocityTracker tracker, int pointerId) {
        return tracker.getXVelocity(pointerId);
    }
}
