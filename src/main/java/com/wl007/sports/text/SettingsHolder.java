package com.wl007.sports.text;

/** The user's list settings, kept in the preferences. */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    /** The odds shown in the match lists: "1", "2" or "3" (see HotMatchScoreAdapter.pickOdsItem). */
    public static final String KEY_ODDS_TYPE = "odds_type";

    private SettingsHolder() {
    }

    public String oddsType() {
        return PreferenceUtils.getString(KEY_ODDS_TYPE, "1");
    }
}
