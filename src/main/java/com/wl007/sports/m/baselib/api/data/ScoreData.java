package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

import java.util.List;

/**
 * One group of a league's score table: its name, its teams' rows (stat) and the promotion zones.
 * As a list item, indexType 1 is the group's title row and 2 its table.
 */
public class ScoreData implements ItemTypeProvider {
    public String groupName;
    public List<ScoreDataBean> stat;
    public List<Promotion> promotions;
    public int indexType;

    public ScoreData() {
    }

    public ScoreData(String groupName, int indexType) {
        this.groupName = groupName;
        this.indexType = indexType;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<ScoreDataBean> getStat() {
        return stat;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }

    public void setIndexType(int indexType) {
        this.indexType = indexType;
    }

    @Override
    public int getItemType() {
        return indexType;
    }
}
