package com.wl007.sports.g.data;

import com.wl007.sports.m.baselib.data.match.MatchFilterConfig;

import java.util.List;

/** A filter picked on the league filter screen for a sport's list: the filter and the matches it keeps. */
public class MatchEventFilterLeagueConfig {
    public int sportType;
    public String key;
    public MatchFilterConfig filterConfig;
    public List<Integer> matchIds;

    public MatchEventFilterLeagueConfig(int sportType, String key, MatchFilterConfig filterConfig, List<Integer> matchIds) {
        this.sportType = sportType;
        this.key = key;
        this.filterConfig = filterConfig;
        this.matchIds = matchIds;
    }

    public int getSportType() { return sportType; }
    public String getKey() { return key; }
    public MatchFilterConfig getMacthFilterConfig() { return filterConfig; }
}
