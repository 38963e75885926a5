package com.wl007.sports.text;

/**
 * One switch of FeatureGate. It is on unless the app turns it off with setOn(false).
 */
public class QuinaryFeatureSwitch {

    public static volatile boolean on = true;

    public static boolean isOn() {
        return on;
    }

    public static void setOn(boolean value) {
        on = value;
    }
}
