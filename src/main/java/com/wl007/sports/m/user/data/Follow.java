package com.wl007.sports.m.user.data;

/**
 * A user in a follow or fans list: who they are, their counts, and how the current user and they
 * follow each other.
 */
public class Follow {
    public long userId;
    public String nickname;
    public String headImgUrl;
    public boolean isAnchor;
    public boolean isAuthor;
    public boolean isAttention;
    public boolean mutualConcern;
    public int fansCount;
    public int postCount;

    public long getUserId() { return userId; }
    public String getNickname() { return nickname; }
    public String getHeadImgUrl() { return headImgUrl; }
    public boolean getIsAnchor() { return isAnchor; }
    public boolean getIsAuthor() { return isAuthor; }
    public boolean getIsAttention() { return isAttention; }
    public void setIsAttention(boolean isAttention) { this.isAttention = isAttention; }
    public boolean isMutualConcern() { return mutualConcern; }
    public int getFansCount() { return fansCount; }
    public int getPostCount() { return postCount; }
}
