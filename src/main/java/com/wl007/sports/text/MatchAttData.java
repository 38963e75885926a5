package com.wl007.sports.text;

import java.util.List;

/** The followed matches of a sport, by id (event "KEY_MatchAttDatas"): an AttDataEvent. */
public class MatchAttData extends AttDataEvent {
    public MatchAttData(int sportType, List<Integer> matchIds) {
        super(sportType, matchIds);
    }
}
