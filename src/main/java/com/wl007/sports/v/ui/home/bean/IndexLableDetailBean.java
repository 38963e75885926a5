package com.wl007.sports.v.ui.home.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A tag shown by TagAdapter: its text and icon, and the item it opens (type, referId, sport).
 */
public class IndexLableDetailBean {
    @SerializedName("lable")
    private String lable;
    @SerializedName("picUrl")
    private String picUrl;
    @SerializedName("type")
    private String type;
    @SerializedName("referId")
    private String referId;
    @SerializedName("sportType")
    private String sportType;

    public String getLable() {
        return lable;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getType() {
        return type;
    }

    public String getReferId() {
        return referId;
    }

    public String getSportType() {
        return sportType;
    }
}
