package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchEventBean;

import java.util.HashMap;

/** Key events (goals, cards) of a schedule's matches, by match id. */
public class MatchEvent {
    public HashMap<Integer, MatchEventBean> eventMap = new HashMap<>();
}
