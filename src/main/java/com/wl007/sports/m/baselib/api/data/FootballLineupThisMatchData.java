/*
 * Models one lineup list entry that is either a player's row or a section header, told apart by
 * currentType, which getItemType reports to the list through ItemTypeProvider. Player rows carry
 * the public fields, while header rows leave them at their defaults.
 */
package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

import java.util.List;

/**
 * 比赛本球队的阵容数据
 */
public class FootballLineupThisMatchData implements ItemTypeProvider {

    /**
     * These five view-type values (1 to 5) must stay distinct, because getItemType returns
     * whichever one currentType holds.
     */
    public static final int TYPE_DATA_THIS = 1;

    public static final int TYPE_DATA_SEASONS = 2;

    public static final int TYPE_TITLE_CONTENT_THIS = 3;

    public static final int TYPE_TITLE_CONTENT_SEASONS = 4;

    public static final int TYPE_TITLE_INJURY = 5;

    /**
     * Defaults to TYPE_DATA_THIS, so an instance made with the no-argument constructor reports
     * itself as a this-match data row.
     */
    public int currentType = TYPE_DATA_THIS;

    public int id;

    public String name;

    public String picUrl;

    public int assist;

    public String events;

    public String position;

    public String shirtNumber;

    public String red;

    public String presence;

    public String assists;

    public String subsUp;

    public int substitute;

    public String startingNum;

    public String yellow;

    public String goals;

    public int penalties;

    public String playTimeTotal;

    public String playTime;

    public int goal;

    public List<Integer> downTimeList;

    public List<Integer> upTimeList;

    public int playerIn;

    public FootballLineupThisMatchData() {

    }

    /**
     * Header rows are made by passing one of the TYPE_TITLE_* constants; the player fields then
     * stay null or zero.
     */
    public FootballLineupThisMatchData(int currentType) {
        this.currentType = currentType;
    }

    @Override
    public int getItemType() {
        return currentType;
    }
}
