package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch feedback: while the user has it on (the touch-shock setting), a short vibration on each
 * tracked touch or event. Views given to track/bind vibrate when pressed; their own click
 * listeners are kept.
 */
public final class Analytics3 {
    public static final Analytics3 INSTANCE = new Analytics3();
    public static final Analytics3 tracker = INSTANCE;
    public static final Analytics3 instance = INSTANCE;
    private static final long VIBRATE_MILLIS = 20L;

    private volatile boolean vibrateEnabled;
    private int events;

    private Analytics3() {}

    /** The same feedback reached through the tracker's own name. */
    public static final class AnalyticsTracker {
        private AnalyticsTracker() {}

        public static void track(View... views) {
            INSTANCE.track(views);
        }

        public static void trackClick(View... views) {
            INSTANCE.trackClick(views);
        }

        public static void onPageChanged() {
            INSTANCE.vibrate();
        }
    }

    public void setVibrateEnabled(boolean enabled) {
        vibrateEnabled = enabled;
    }

    public boolean isVibrateEnabled() {
        return vibrateEnabled;
    }

    /** How many feedback events have fired since the last reset. */
    public int getEventCount() {
        return events;
    }

    /** One short vibration, if enabled. */
    public void vibrate() {
        if (!vibrateEnabled) return;
        events++;
        Context c = ResourceUtils.getAppContext();
        Vibrator v = c == null ? null : (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);
        if (v == null || !v.hasVibrator()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v.vibrate(VibrationEffect.createOneShot(VIBRATE_MILLIS, VibrationEffect.DEFAULT_AMPLITUDE));
        else v.vibrate(VIBRATE_MILLIS);
    }

    /** With views: they vibrate when pressed. Without: vibrates now. */
    @SuppressLint("ClickableViewAccessibility")
    public void track(View... views) {
        if (views == null || views.length == 0) {
            vibrate();
            return;
        }
        for (View view : views) {
            if (view == null) continue;
            view.setOnTouchListener((v, e) -> {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) vibrate();
                return false;
            });
        }
    }

    public void trackClick(View... views) {
        track(views);
    }

    public void bind(View... views) {
        track(views);
    }

    public void bindTabLayout(View tabLayout) {
        track(tabLayout);
    }

    public void bindTabs(View tabs) {
        track(tabs);
    }

    public void trackTabs(View tabs) {
        track(tabs);
    }

    public void bindCheckBoxes(View... boxes) {
        track(boxes);
    }

    public void trackSwitches(View... switches) {
        track(switches);
    }

    public void recordClick() {
        vibrate();
    }

    public void reportClick() {
        vibrate();
    }

    public void reportFollow() {
        vibrate();
    }

    public void report() {
        vibrate();
    }

    public void trackEvent() {
        vibrate();
    }

    public void trackFollowClick() {
        vibrate();
    }

    public void trackTabSelected() {
        vibrate();
    }

    public void reset() {
        events = 0;
    }
}
