package com.wl007.sports.m.baselib.data;

import java.io.Serializable;

/**
 * A match the user keeps (collected or followed) in the match lists: its id, game or sport type,
 * follow state and row type (2: a row that opens no match); a row of the esports match lists also
 * carries its tournament (name, logo), both teams, the start time (epoch ms), the state (0 not
 * started, 1 going, 2 finished) and the score.
 */
public class MatchItem implements Serializable {
    private String matchId;
    private int matchType;
    private int hasFollow;
    private int itemType;
    private String leagueName;
    private String tournamentLogo;
    private String hostName;
    private String hostLogo;
    private String awayName;
    private String awayLogo;
    private long matchTime;
    private int status;
    private String hostScore;
    private String awayScore;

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

    public String getLeagueName() {
        return leagueName;
    }

    public String getTournamentLogo() {
        return tournamentLogo;
    }

    public String getHostName() {
        return hostName;
    }

    public String getHostLogo() {
        return hostLogo;
    }

    public String getAwayName() {
        return awayName;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public long getMatchTime() {
        return matchTime;
    }

    public int getStatus() {
        return status;
    }

    public String getHostScore() {
        return hostScore;
    }

    public String getAwayScore() {
        return awayScore;
    }
}
