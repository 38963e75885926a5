package com.wl007.sports.core.baselib.data.live.data.anchor.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A match found by the search: its teams, league, date and state ("2" live), with the anchors who
 * broadcast it.
 */
public class MatchInfo implements Serializable {
    public String matchId;
    public String sportType;
    public String status;
    public String matchDate;
    public String matchTime;
    public String leagueName;
    public String hostName;
    public String awayName;
    public String hostScore;
    public String awayScore;
    public List<AnchorInfo2> anchors;

    public String getMatchId() {
        return matchId;
    }

    public String getSportType() {
        return sportType;
    }

    public String getStatus() {
        return status;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHostName() {
        return hostName;
    }

    public String getAwayName() {
        return awayName;
    }

    public String getHostScore() {
        return hostScore;
    }

    public String getAwayScore() {
        return awayScore;
    }

    public List<AnchorInfo2> getAnchors() {
        return anchors;
    }
}
