package com.wl007.sports.m.base.utils.launcher.entity;

import java.io.Serializable;

/**
 * Opens a league of the match library: its sport (or entry) type, the league and the season, and
 * the tab to open on (0 the first).
 */
public class MatchLibDetailParams implements Serializable {
    private final int sportType;
    private final String leagueId;
    private final String seasonId;
    private int tabIndex;

    public MatchLibDetailParams(int sportType, String leagueId, String seasonId) {
        this.sportType = sportType;
        this.leagueId = leagueId;
        this.seasonId = seasonId;
    }

    public int getSportType() {
        return sportType;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }
}
