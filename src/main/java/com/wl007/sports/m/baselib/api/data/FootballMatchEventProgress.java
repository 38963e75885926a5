/*
 * Carries the event timeline of one match: the identity of the home and away teams, a match status
 * code, and the list of FootballMatchEventProgressList events. The fields are public and mirrored
 * by plain getters and setters, so both access paths read and write the same state.
 */
package com.wl007.sports.m.baselib.api.data;

import java.util.List;

public class FootballMatchEventProgress {
    public int homeTeamId;

    public String homeTeamLogo;

    public String homeTeamName;

    public int awayTeamId;

    public String awayTeamLogo;

    public String awayTeamName;

    /**
     * The code is stored as delivered and is not interpreted anywhere in this class.
     */
    public int matchStatus;

    /**
     * This stays null until it is assigned, and getList returns the same reference rather than a
     * copy, so edits through it change this object.
     */
    public List<FootballMatchEventProgressList> list;

    public int getAwayTeamId() {
        return awayTeamId;
    }

    public String getAwayTeamLogo() {
        return awayTeamLogo;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public int getHomeTeamId() {
        return homeTeamId;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public List<FootballMatchEventProgressList> getList() {
        return list;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public void setAwayTeamId(int awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        this.awayTeamLogo = awayTeamLogo;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public void setHomeTeamId(int homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        this.homeTeamLogo = homeTeamLogo;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public void setList(List<FootballMatchEventProgressList> list) {
        this.list = list;
    }

    public void setMatchStatus(int matchStatus) {
        this.matchStatus = matchStatus;
    }
}
