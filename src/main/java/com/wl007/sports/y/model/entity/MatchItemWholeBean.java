package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * One match of the material home's match banner, as the backend sends it.
 */
public class MatchItemWholeBean implements Serializable {

    public String matchId;
    public int sportType;
    public String leagueName;
    public String homeTeamName;
    public String awayTeamName;
    public String homeTeamLogo;
    public String awayTeamLogo;
    public String matchTime;
    public int materialCount;

    public String getMatchId() {
        return matchId;
    }

    public int getSportType() {
        return sportType;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public String getAwayTeamLogo() {
        return awayTeamLogo;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public int getMaterialCount() {
        return materialCount;
    }
}
