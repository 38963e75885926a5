package com.wl007.sports.text;

/** Main screen state that other screens read: whether the match tab is the selected one. */
public class Settings2 {
    private static final Settings2 INSTANCE = new Settings2();
    private volatile boolean matchTabSelected;

    public static Settings2 getInstance() {
        return INSTANCE;
    }

    public boolean isMatchTabSelected() {
        return matchTabSelected;
    }

    public void setMatchTabSelected(boolean selected) {
        matchTabSelected = selected;
    }
}
