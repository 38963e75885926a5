/*
 * Carries one circle's feed query: the circle id, the recommend-status filter and the sort order.
 * All three are set through the constructor, and Gson serializes them under the same names.
 * Callers pass the string codes listed in Constants.
 */
package com.wl007.sports.m.circle.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CircleSortBean implements Serializable {

    @SerializedName("circleId")
    private long circleId;
    /**
     * Kept as a string code such as "1" or "0" rather than a boolean or int, so it serializes as a
     * JSON string.
     */
    @SerializedName("recommendStatus")
    private String recommendStatus;
    @SerializedName("sort")
    private String sort;

    public CircleSortBean(long circleId, String recommendStatus, String sort) {
        this.circleId = circleId;
        this.recommendStatus = recommendStatus;
        this.sort = sort;
    }

    public long getCircleId() {
        return circleId;
    }

    public String getRecommendStatus() {
        return recommendStatus;
    }

    public String getSort() {
        return sort;
    }

    public void setCircleId(long circleId) {
        this.circleId = circleId;
    }

    public void setRecommendStatus(String recommendStatus) {
        this.recommendStatus = recommendStatus;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

}
