package com.wl007.sports.text;

/**
 * The backend config's weight flag, kept for the process once the config has arrived.
 */
public final class WeightSettings {
    private static volatile boolean weightFlag;

    private WeightSettings() {
    }

    public static void setWeightFlag(boolean flag) {
        weightFlag = flag;
    }

    public static boolean isWeightFlag() {
        return weightFlag;
    }
}
