package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

/**
 * A post of a community circle, as the circle feeds list it.
 */
public class CirclePost {
    @SerializedName("id")
    public String id;
    @SerializedName("circleId")
    public String circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("userId")
    public String userId;
    @SerializedName("content")
    public String content;
    @SerializedName("createTime")
    public String createTime;
}
