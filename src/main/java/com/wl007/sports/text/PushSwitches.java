package com.wl007.sports.text;

/**
 * The user's baseball score settings (the "_Base" preference keys), loaded at start and changed
 * on the settings screen: list sort and language, and the switches for match pushes, score sound
 * and vibration. One shared instance under the names its callers use; active while the settings
 * screen is open.
 */
public class PushSwitches {
    public static final PushSwitches current = new PushSwitches();
    public static final PushSwitches switches = current;
    public static final PushSwitches pushSwitch = current;

    private boolean matchSort;
    private int language = 1;
    private boolean matchPush;
    private boolean scoreVoice;
    private boolean scoreVibration;
    private boolean active;

    public void setMatchSort(boolean matchSort) { this.matchSort = matchSort; }

    public boolean isMatchSort() { return matchSort; }

    public void setLanguage(int language) { this.language = language; }

    public int getLanguage() { return language; }

    public void setMatchPush(boolean matchPush) { this.matchPush = matchPush; }

    public void setScoreVoice(boolean scoreVoice) { this.scoreVoice = scoreVoice; }

    public boolean isScoreVoice() { return scoreVoice; }

    public void setScoreVibration(boolean scoreVibration) { this.scoreVibration = scoreVibration; }

    public boolean isScoreVibration() { return scoreVibration; }

    public void setActive(boolean active) { this.active = active; }

    public boolean isActive() { return active; }

    /** Whether match pushes are switched on. */
    public boolean isEnabled() { return matchPush; }
}
