package com.wl007.sports.m.baselib.data;

import java.io.Serializable;

/**
 * A match the user keeps (collected or followed) in the match lists: its id, game or sport type,
 * follow state and row type (2: a row that opens no match).
 */
public class MatchItem implements Serializable {
    private String matchId;
    private int matchType;
    private int hasFollow;
    private int itemType;

    public String getMatchId() {
        return matchId;
    }

    public int getMatchType() {
        return matchType;
    }

    public int getHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(int hasFollow) {
        this.hasFollow = hasFollow;
    }

    public int getItemType() {
        return itemType;
    }
}
