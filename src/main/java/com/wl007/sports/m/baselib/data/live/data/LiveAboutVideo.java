package com.wl007.sports.m.baselib.data.live.data;

/**
 * A room recommended beside a live room (live/recommend/list): its title, anchor, cover, head
 * image, heat and whether it is hidden (1).
 */
public class LiveAboutVideo {
    private String liveTitle;
    private String anchorId;
    private String nickname;
    private String liveImage;
    private String liveHeadImage;
    private String anchorHot;
    private int isHide;

    public String getLiveTitle() {
        return liveTitle;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLiveImage() {
        return liveImage;
    }

    public String getLiveHeadImage() {
        return liveHeadImage;
    }

    public String getAnchorHot() {
        return anchorHot;
    }

    public int getIsHide() {
        return isHide;
    }
}
