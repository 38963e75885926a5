package com.wl007.sports.text;

import android.view.MotionEvent;

/**
 * Single-method interface, so it can be implemented with a lambda.
 */
public interface FlingListener {
    /**
     * Called when an object fling event occurs.
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float xVelocity, float yVelocity);
}
