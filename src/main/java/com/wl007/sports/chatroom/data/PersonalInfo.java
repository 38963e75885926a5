package com.wl007.sports.chatroom.data;

import java.io.Serializable;

/**
 * A user's personal page as others see it: profile, counts of followers, follows and content,
 * their roles, and whether the asking user follows them.
 */
public class PersonalInfo implements Serializable {
    public String id;
    public long userId;
    public String nickname;
    public String headImgUrl;
    public boolean anchor;
    public String anchorId;
    public boolean attention;
    public int fansCount;
    public int focusCount;
    public int articleCount;
    public int dynamicCount;
    public int informationCount;
    public int postCount;
    public int commentAndReplyCount;
    public int isEditor;
    public int isProphecyAuthor;
    public String nobiliyImg;
    public String wealthLevelImg;

    public String getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public int getArticleCount() {
        return articleCount;
    }

    public int getDynamicCount() {
        return dynamicCount;
    }

    public int getInformationCount() {
        return informationCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public int getCommentAndReplyCount() {
        return commentAndReplyCount;
    }

    public int getIsEditor() {
        return isEditor;
    }

    public int getIsProphecyAuthor() {
        return isProphecyAuthor;
    }

    public String getNobiliyImg() {
        return nobiliyImg;
    }

    public String getWealthLevelImg() {
        return wealthLevelImg;
    }
}
