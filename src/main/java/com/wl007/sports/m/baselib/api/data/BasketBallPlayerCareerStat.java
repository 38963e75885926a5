package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * One line of a player's career: a season (or a tournament) with the team and the player's
 * numbers there. As a list item, type 0 is a stat row and type 1 the list's header.
 */
public class BasketBallPlayerCareerStat implements ItemTypeProvider {
    public int itemType;
    public String seasonName;
    public String teamName;
    public String tournamentName;
    public String teamLogo;
    public String playerCount;
    public String firstCount;
    public String points;
    public String rebounds;
    public String assists;
    public String steals;
    public String blocks;
    public String turnovers;
    public String personalFouls;
    public String plusMinus;
    public String goals;
    public String yellowCards;
    public String redCards;
    /** Minutes played. */
    public double playerTime;
    /** Rating, 0 when there is none. */
    public double score;

    public String getSeasonName() {
        return seasonName;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
