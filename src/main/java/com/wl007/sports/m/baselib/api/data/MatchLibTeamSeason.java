package com.wl007.sports.m.baselib.api.data;

/**
 * A team's season: its year and the leagues it played, as comma-separated season ids and league
 * names in the same order (e.g. "11,12" and "英超,足总杯").
 */
public class MatchLibTeamSeason {
    public String year;
    public String seasonIdArray;
    public String leagueNameArray;
    /** Whether the screen opens on this season. */
    public boolean defaultActive;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSeasonIdArray() {
        return seasonIdArray;
    }

    public String getLeagueNameArray() {
        return leagueNameArray;
    }

    public boolean isDefaultActive() {
        return defaultActive;
    }
}
