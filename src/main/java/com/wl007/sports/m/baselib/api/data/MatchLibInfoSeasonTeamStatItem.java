package com.wl007.sports.m.baselib.api.data;

/**
 * One stat of a season's team analysis (e.g. most goals): its name, and the leading team and the
 * runner-up with their logos and descriptions.
 */
public class MatchLibInfoSeasonTeamStatItem {
    public String name;
    public String teamName;
    public String teamLogo;
    public String teamDesc;
    public String secondTeamName;
    public String secondTeamLogo;
    public String secondTeamDesc;

    public String getName() {
        return name;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public String getSecondTeamName() {
        return secondTeamName;
    }

    public String getSecondTeamLogo() {
        return secondTeamLogo;
    }

    public String getSecondTeamDesc() {
        return secondTeamDesc;
    }
}
