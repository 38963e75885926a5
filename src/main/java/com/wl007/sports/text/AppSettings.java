package com.wl007.sports.text;

/** SettingsManager under the name that TennisScoreFragment reads. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public boolean isEnabled() {
        return SettingsManager.INSTANCE.isEnabled();
    }
}
