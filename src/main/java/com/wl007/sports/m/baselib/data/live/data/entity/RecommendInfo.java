package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A recommended entry of HotMatchResponse: a title and where it leads.
 */
public class RecommendInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("imgUrl")
    public String imgUrl;
    @SerializedName("jumpUrl")
    public String jumpUrl;
}
