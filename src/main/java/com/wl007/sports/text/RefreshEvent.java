package com.wl007.sports.text;

/** Which list the refresh timer is for: a sport and a tab of it. */
public class RefreshEvent {
    public int sportType;
    public int tabIndex;

    public RefreshEvent(int sportType, int tabIndex) {
        this.sportType = sportType;
        this.tabIndex = tabIndex;
    }
}
