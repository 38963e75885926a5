package com.wl007.sports.m.anchor;

/**
 * A live room of the anchor lists: its anchor, title, cover, heat, live type and whether it is
 * hidden (1) or a green (ad-free) room (1).
 */
public class AnchorInfo {
    private String anchorId;
    private String nickName;
    private String title;
    private String roomImg;
    private String headImageUrl;
    private String anchorHot;
    private int isHide;
    private int liveType;
    private int isGreenLive;

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRoomImg() {
        return roomImg;
    }

    public void setRoomImg(String roomImg) {
        this.roomImg = roomImg;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getAnchorHot() {
        return anchorHot;
    }

    public void setAnchorHot(String anchorHot) {
        this.anchorHot = anchorHot;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public int getLiveType() {
        return liveType;
    }

    public int getIsGreenLive() {
        return isGreenLive;
    }
}
