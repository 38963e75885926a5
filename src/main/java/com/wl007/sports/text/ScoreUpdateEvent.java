package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchEventBean;

import java.util.HashMap;

/** Score updates of a schedule's matches: each match's latest event, by match id. */
public class ScoreUpdateEvent {
    public HashMap<Integer, MatchEventBean> eventMap = new HashMap<>();
}
