package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch feedback: the view dims while it is pressed. The touch is not consumed, so clicks and
 * checks still reach the view's own listeners.
 */
public class ViewEffects {

    public static final float PRESSED_ALPHA = 0.6f;

    @SuppressLint("ClickableViewAccessibility")
    public static void addPressEffect(View view) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.setAlpha(PRESSED_ALPHA);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }

    public static void apply(View view) {
        addPressEffect(view);
    }

    public static void applyClickEffect(View view) {
        addPressEffect(view);
    }

    public static void applyCheckEffect(View view) {
        addPressEffect(view);
    }
}
