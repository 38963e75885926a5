package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;

/**
 * The two teams of a match and where it is played (league, season), as the match detail tabs
 * (analysis, statistics, head to head) take it.
 */
public class MatchTeamInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String matchId;
    private String leagueId;
    private String seasonId;
    private String asiaRate;
    private String hostTeamId;
    private String hostTeamName;
    private String hostTeamLogo;
    private String guestTeamId;
    private String guestTeamName;
    private String guestTeamLogo;

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public String getAsiaRate() {
        return asiaRate;
    }

    public void setAsiaRate(String asiaRate) {
        this.asiaRate = asiaRate;
    }

    public String getHostTeamId() {
        return hostTeamId;
    }

    public void setHostTeamId(String hostTeamId) {
        this.hostTeamId = hostTeamId;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public void setHostTeamName(String hostTeamName) {
        this.hostTeamName = hostTeamName;
    }

    /** The host's name cut to its first four characters, for narrow headers. */
    public String getHostTeamNameLen4() {
        return firstFour(hostTeamName);
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public void setHostTeamLogo(String hostTeamLogo) {
        this.hostTeamLogo = hostTeamLogo;
    }

    public String getGuestTeamId() {
        return guestTeamId;
    }

    public void setGuestTeamId(String guestTeamId) {
        this.guestTeamId = guestTeamId;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
    }

    public String getGuestTeamNameLen4() {
        return firstFour(guestTeamName);
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public void setGuestTeamLogo(String guestTeamLogo) {
        this.guestTeamLogo = guestTeamLogo;
    }

    private static String firstFour(String name) {
        if (name == null) {
            return "";
        }
        return name.length() > 4 ? name.substring(0, 4) : name;
    }
}
