package com.wl007.sports.text;

/**
 * The review-mode switch. While it is on, the lists keep every post and circle (no blocked-circle
 * filter) and FeatureGate's tertiary features may show. It is off unless the app turns it on with
 * setOn(true). The callers ask it under several names; all read the same switch.
 */
public class ReviewModeHelper {

    public static volatile boolean on = false;

    public static boolean isOn() {
        return on;
    }

    public static boolean isEnabled() {
        return on;
    }

    public static boolean isReviewMode() {
        return on;
    }

    public static boolean isReviewPassed() {
        return on;
    }

    public static void setOn(boolean value) {
        on = value;
    }
}
