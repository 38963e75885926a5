package com.wl007.sports.m.baselib.data.match;

import java.io.Serializable;

/**
 * The latest event state of one match, kept per match id (MatchEventCache).
 */
public class MatchEventBean implements Serializable {
    public int matchId;
}
