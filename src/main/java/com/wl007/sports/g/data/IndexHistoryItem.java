package com.wl007.sports.g.data;

/**
 * A past match with the same odds: when (epoch milliseconds, as text), league, teams, score, the
 * odds value and the result mark.
 */
public class IndexHistoryItem {
    public String matchTime;
    public String leagueName;
    public String hostTeamName;
    public String guestTeamName;
    public String hostTeamScore;
    public String guestTeamScore;
    public String ovalue;
    public String result;

    public String getMatchTime() {
        return matchTime;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getHostTeamScore() {
        return hostTeamScore;
    }

    public String getGuestTeamScore() {
        return guestTeamScore;
    }

    public String getOvalue() {
        return ovalue;
    }

    public String getResult() {
        return result;
    }
}
