package com.wl007.sports.text;

import java.util.List;

/** The followed matches of a sport as the followed-matches screen posts them: a MatchAttData. */
public class MatchAttentionDataEvent extends MatchAttData {
    public MatchAttentionDataEvent(int sportType, List<Integer> matchIds) {
        super(sportType, matchIds);
    }
}
