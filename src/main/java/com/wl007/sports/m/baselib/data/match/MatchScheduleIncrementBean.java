package com.wl007.sports.m.baselib.data.match;

/** The later fields of a schedule record (positions 54 to 62): venue, round and last bout. */
public class MatchScheduleIncrementBean {
    public int matchId;
    public int isMiddleMatch;
    public String ballArenaName;
    public String roundCountChineseName;
    public String roundCountTypeChineseName;
    public String upBoutHostName;
    public String upBoutAwayName;
    public String upBoutHostTeamGetScore;
    public String upBoutAwayTeamGetScore;
    public int boutNum;
}
