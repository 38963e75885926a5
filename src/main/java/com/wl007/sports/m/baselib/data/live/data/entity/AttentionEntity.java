package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * An anchor of the user's attention list: who, whether live ("1"), the fans count as text and
 * whether the user follows them.
 */
public class AttentionEntity {
    private String userId;
    private String nickName;
    private String isLive;
    private String fansCount;
    private boolean follow = true;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIsLive() {
        return isLive;
    }

    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }
}
