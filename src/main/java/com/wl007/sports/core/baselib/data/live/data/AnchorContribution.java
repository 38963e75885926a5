package com.wl007.sports.core.baselib.data.live.data;

import com.google.gson.annotations.SerializedName;

/**
 * A user on an anchor's contribution ranking (day or week), as the anchor card shows them: avatar,
 * nickname, level, fans, and whether the viewer follows them (focusStatus 0: no).
 */
public class AnchorContribution {
    @SerializedName("userId")
    private String userId;
    @SerializedName("headImgUrl")
    private String headImgUrl;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("level")
    private int level;
    @SerializedName("focusStatus")
    private int focusStatus;
    @SerializedName("fansCount")
    private long fansCount;
    @SerializedName("contribution")
    private long contribution;

    public String getUserId() {
        return userId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getLevel() {
        return level;
    }

    public int getFocusStatus() {
        return focusStatus;
    }

    public long getFansCount() {
        return fansCount;
    }

    public long getContribution() {
        return contribution;
    }
}
