package com.wl007.sports.text;

import java.util.List;

/** The followed matches of a sport, by id, as the lists receive them (event "KEY_MatchAttDatas"). */
public class AttDataEvent {
    public int sportType;
    public List<Integer> matchIds;

    public AttDataEvent(int sportType, List<Integer> matchIds) {
        this.sportType = sportType;
        this.matchIds = matchIds;
    }
}
