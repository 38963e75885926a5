package com.wl007.sports.text;

/** The match list setting of the compact layout (preference "f_compact_list", off by default). */
public final class SettingsManager {
    public static final SettingsManager INSTANCE = new SettingsManager();

    private SettingsManager() {
    }

    public boolean isEnabled() {
        return PreferenceUtils.getBoolean("f_compact_list", false);
    }
}
