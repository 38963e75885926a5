package com.wl007.sports.m.baselib.data.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The nobility (vip level) a user holds, part of VipConfig.
 */
public class UserVipInfo implements Serializable {
    @SerializedName("level")
    public int level;
    @SerializedName("name")
    public String name;
    @SerializedName("badgeUrl")
    public String badgeUrl;
    @SerializedName("expireTime")
    public long expireTime;
}
