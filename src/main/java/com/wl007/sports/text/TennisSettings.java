package com.wl007.sports.text;

/** The user's tennis score settings, loaded from preferences at start. */
public class TennisSettings {
    public static final TennisSettings current = new TennisSettings();

    private boolean matchSort;
    private int language = 1;

    public void setMatchSort(boolean matchSort) { this.matchSort = matchSort; }

    public void setLanguage(int language) { this.language = language; }
}
