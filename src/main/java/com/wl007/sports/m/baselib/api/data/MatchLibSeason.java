package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/** A season of the match library (chosen on the season picker and sent to the library pages). */
public class MatchLibSeason implements Serializable {
    public String seasonId;
    public String seasonName;

    public MatchLibSeason() {
    }

    public MatchLibSeason(String seasonId, String seasonName) {
        this.seasonId = seasonId;
        this.seasonName = seasonName;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public String getSeasonName() {
        return seasonName;
    }
}
