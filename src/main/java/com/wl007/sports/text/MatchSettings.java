package com.wl007.sports.text;

/**
 * The basketball score settings the live score code reads while running (the settings screen
 * writes them as they change, besides storing them), and whether that screen is open.
 */
public final class MatchSettings {
    public static final MatchSettings instance = new MatchSettings();

    public volatile boolean settingPageActive;
    public volatile boolean matchRankShow = PreferenceUtils.getBoolean("b_matchRankShow_basket", false);
    public volatile boolean goalVoice = PreferenceUtils.getBoolean("BASKET_GOAL_VOICE_basket", true);
    public volatile boolean goalVibration = PreferenceUtils.getBoolean("BASKET_GOAL_VIBRATION_basket", false);
    public volatile boolean attMatchPush = PreferenceUtils.getBoolean("b_attMatchPush_basket", true);
    public volatile boolean chapterHint = PreferenceUtils.getBoolean("BASKETBALL_MATCH_CHAPTER_HINT_basket", true);

    private MatchSettings() {
    }

    public void setSettingPageActive(boolean active) {
        settingPageActive = active;
    }

    public void setMatchRankShow(boolean show) {
        matchRankShow = show;
    }

    public void setGoalVoice(boolean on) {
        goalVoice = on;
    }

    public void setGoalVibration(boolean on) {
        goalVibration = on;
    }

    public void setAttMatchPush(boolean on) {
        attMatchPush = on;
    }

    public void setChapterHint(boolean on) {
        chapterHint = on;
    }
}
