package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * A basketball player's season stats in a team's data table (per game). The header row carries the sorted column (orderIndex) and its state.
 */
public class TeamDataPlayer implements ItemTypeProvider {
    /** 1 for the header row of the table, 2 for a player row. */
    public int itemType = 2;
    public int matches;
    public int minutesPlayed;
    public double points;
    public double rebounds;
    public double assists;
    public double blocks;
    public double steals;
    public double turnovers;
    public double personalFouls;
    public double fieldGoalsMade;
    public double threePointersMade;
    public double freeThrowsMade;
    public double doubleDoubles;
    public int tripleDoubles;
    public int orderIndex;
    public int orderStatue;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getMatches() {
        return matches;
    }

    public int getMinutesPlayed() {
        return minutesPlayed;
    }

    public double getPoints() {
        return points;
    }

    public double getRebounds() {
        return rebounds;
    }

    public double getAssists() {
        return assists;
    }

    public double getBlocks() {
        return blocks;
    }

    public double getSteals() {
        return steals;
    }

    public double getTurnovers() {
        return turnovers;
    }

    public double getPersonalFouls() {
        return personalFouls;
    }

    public double getFieldGoalsMade() {
        return fieldGoalsMade;
    }

    public double getThreePointersMade() {
        return threePointersMade;
    }

    public double getFreeThrowsMade() {
        return freeThrowsMade;
    }

    public double getDoubleDoubles() {
        return doubleDoubles;
    }

    public int getTripleDoubles() {
        return tripleDoubles;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public int getOrderStatue() {
        return orderStatue;
    }
}
