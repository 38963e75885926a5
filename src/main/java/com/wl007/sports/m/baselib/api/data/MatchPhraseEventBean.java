package com.wl007.sports.m.baselib.api.data;

/**
 * One event of a match's live text as the backend sends it: its id, the second it happened
 * (occurTime), the text, the period's name, the side (team), the score after it ("2-1"), stoppage
 * time, and the goal and event types.
 */
public class MatchPhraseEventBean {
    public long eventId;
    public int occurTime;
    public String content;
    public String statusName;
    public int team;
    public String scores;
    public int overTime;
    public int goalType;
    public int typeId;
}
