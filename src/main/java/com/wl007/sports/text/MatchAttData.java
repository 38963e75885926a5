package com.wl007.sports.text;

import java.util.List;

/** The followed matches of a sport, by id (event "KEY_MatchAttDatas"). */
public class MatchAttData {
    public int sportType;
    public List<Integer> matchIds;

    public MatchAttData(int sportType, List<Integer> matchIds) {
        this.sportType = sportType;
        this.matchIds = matchIds;
    }
}
