package com.wl007.sports.v.data;

import com.wl007.sports.chatroom.data.PersonalInfo;

/**
 * One news item of the information lists, as the news API gives it, with the list state the
 * screens set on it (gray title, shadow type of the row, date header).
 */
public class InfoNews {
    private String id;
    private String title;
    private String preview;
    private String imgUrl;
    private String playUrl;
    private String webShareUrl;
    private int mediaType;
    private int commentCount;
    private int likeCount;
    private boolean isLike;
    private String footprintDate;
    private PersonalInfo user;
    private boolean gray;
    private int shadowType;
    private String showDate;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPreview() {
        return preview;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getWebShareUrl() {
        return webShareUrl;
    }

    /** 1 for a video item, otherwise an article. */
    public int getMediaType() {
        return mediaType;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isIsLike() {
        return isLike;
    }

    public String getFootprintDate() {
        return footprintDate;
    }

    public PersonalInfo getUser() {
        return user;
    }

    /** Top items are pinned above the list; plain news is not. */
    public boolean isTop() {
        return false;
    }

    public boolean isGray() {
        return gray;
    }

    public void setGray(boolean gray) {
        this.gray = gray;
    }

    public int getShadowType() {
        return shadowType;
    }

    public void setShadowType(int shadowType) {
        this.shadowType = shadowType;
    }

    /** The date header the list groups this item under. */
    public String getShowDateForm() {
        return showDate;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }
}
