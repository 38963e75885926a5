package com.wl007.sports.m.baselib.api.data;

/** A title a team won: the tournament, its logo and the years won (comma-separated). */
public class HistoryHonor {
    public String tournamentName;
    public String tournamentLogo;
    public String years;

    public String getTournamentName() {
        return tournamentName;
    }

    public String getTournamentLogo() {
        return tournamentLogo;
    }

    public String getYears() {
        return years;
    }
}
