package com.wl007.sports.match.model;

import java.io.Serializable;

/**
 * A match of a tournament's list: ids, teams, time and score, and whether it is followed
 * (hasFollow 1) or live (hasLive 1).
 */
public class TournamentMatchListBean implements Serializable {

    public String id;
    public int sportId;
    public String tournamentName;
    public String homeName;
    public String awayName;
    public String homeLogo;
    public String awayLogo;
    public long matchTime;
    public int status;
    public String homeScore;
    public String awayScore;
    public int hasFollow;
    public int hasLive;
}
