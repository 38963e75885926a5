package com.wl007.sports.m.base.utils.launcher.entity;

import java.io.Serializable;

/** What a match library detail screen opens on: its type, the league (or item) id and the season. */
public class MatchLibDetailParams implements Serializable {
    public int type;
    public String id;
    public String seasonId;
    /** The tab the screen opens on. */
    public int tabIndex;

    public MatchLibDetailParams(int type, String id, String seasonId) {
        this.type = type;
        this.id = id;
        this.seasonId = seasonId;
    }

    public int getType() { return type; }
    public String getId() { return id; }
    public String getSeasonId() { return seasonId; }
    public void setTabIndex(int tabIndex) { this.tabIndex = tabIndex; }
}
