package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A player's gaming profile: header data (name, avatar, height, weight, one more stat), the text
 * of the info tab and the rank shown by RankDetailFragment.
 */
public class UserProfile implements Serializable {
    @SerializedName("userId")
    private String userId;
    @SerializedName("name")
    private String name;
    @SerializedName("avatarUrl")
    private String avatarUrl;
    @SerializedName("height")
    private int height;
    @SerializedName("weight")
    private int weight;
    @SerializedName("extraStat")
    private String extraStat;
    @SerializedName("infoContent")
    private String infoContent;
    @SerializedName("rank")
    private int rank;
    @SerializedName("points")
    private int points;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getExtraStat() {
        return extraStat;
    }

    public String getInfoContent() {
        return infoContent;
    }

    public int getRank() {
        return rank;
    }

    public int getPoints() {
        return points;
    }
}
