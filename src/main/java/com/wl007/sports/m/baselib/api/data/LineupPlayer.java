package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * A football player of a team's lineup: profile (number, picture, name, age, position) and season stats; a missing stat is null. The header row carries the sorted column (orderIndex) and its state.
 */
public class LineupPlayer implements ItemTypeProvider {
    /** 1 for the header row of the table, 2 for a player row. */
    public int itemType = 2;
    public String shirtNumber;
    public String picUrl;
    public String cnName;
    public Integer age;
    public String position;
    public Long playerId;
    public Float rating;
    public Integer goals;
    public Integer assist;
    public Integer matches;
    public Integer started;
    public Integer minutesPlayed;
    public Integer yellow;
    public Integer red;
    public Integer totalShots;
    public String passesPercent;
    public Integer totalDuels;
    public Integer mvp;
    public Double marketvalue;
    public String marketvalueUnit;
    public int orderIndex;
    public int orderStatue;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getShirtNumber() {
        return shirtNumber;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getCnName() {
        return cnName;
    }

    public Integer getAge() {
        return age;
    }

    public String getPosition() {
        return position;
    }

    public Long getPlayerId() {
        return playerId;
    }

    public Float getRating() {
        return rating;
    }

    public Integer getGoals() {
        return goals;
    }

    public Integer getAssist() {
        return assist;
    }

    public Integer getMatches() {
        return matches;
    }

    public Integer getStarted() {
        return started;
    }

    public Integer getMinutesPlayed() {
        return minutesPlayed;
    }

    public Integer getYellow() {
        return yellow;
    }

    public Integer getRed() {
        return red;
    }

    public Integer getTotalShots() {
        return totalShots;
    }

    public String getPassesPercent() {
        return passesPercent;
    }

    public Integer getTotalDuels() {
        return totalDuels;
    }

    public Integer getMvp() {
        return mvp;
    }

    public Double getMarketvalue() {
        return marketvalue;
    }

    public String getMarketvalueUnit() {
        return marketvalueUnit;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public int getOrderStatue() {
        return orderStatue;
    }
}
