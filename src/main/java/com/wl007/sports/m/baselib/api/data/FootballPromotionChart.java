/*
 * Holds one promotion chart as a Serializable object with a group id, promotion id, season id, a
 * list of FootballPromotionEntity and a separately stored list size. The constructor sets all five
 * values, and the setters replace them one at a time.
 */
package com.wl007.sports.m.baselib.api.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the list and its FootballPromotionEntity
 * elements are serializable too.
 */
public class FootballPromotionChart implements Serializable {

    @SerializedName("groupId")
    private String groupId;
    @SerializedName("promotionId")
    private int promotionId;
    @SerializedName("promotionList")
    private List<FootballPromotionEntity> promotionList;
    /**
     * The size is stored on its own, and setPromotionList does not update it, so a caller that
     * replaces the list must also keep this value in step.
     */
    @SerializedName("promotionListSize")
    private int promotionListSize;
    @SerializedName("seasonId")
    private int seasonId;

    /**
     * The list is stored by reference, so later changes to the caller's list show up here.
     */
    public FootballPromotionChart(String groupId, int promotionId, List<FootballPromotionEntity> promotionList, int promotionListSize, int seasonId) {
        this.groupId = groupId;
        this.promotionId = promotionId;
        this.promotionList = promotionList;
        this.promotionListSize = promotionListSize;
        this.seasonId = seasonId;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public List<FootballPromotionEntity> getPromotionList() {
        return promotionList;
    }

    public int getPromotionListSize() {
        return promotionListSize;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionList(List<FootballPromotionEntity> promotionList) {
        this.promotionList = promotionList;
    }

    public void setPromotionListSize(int promotionListSize) {
        this.promotionListSize = promotionListSize;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }
}
