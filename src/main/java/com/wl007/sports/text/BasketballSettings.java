package com.wl007.sports.text;

/** The user's basketball score settings, loaded from preferences at start. */
public class BasketballSettings {
    public static final BasketballSettings current = new BasketballSettings();

    private boolean matchSort = true;
    private int language = 1;
    private boolean matchRankShow;

    public void setMatchSort(boolean matchSort) { this.matchSort = matchSort; }

    public void setLanguage(int language) { this.language = language; }

    public void setMatchRankShow(boolean matchRankShow) { this.matchRankShow = matchRankShow; }
}
