package com.wl007.sports.m.baselib.data.live.data.anchor.data;

/**
 * One place of the anchor ranking: the anchor, the amount, whether the follow button shows ("1")
 * and whether the user is a fan ("1").
 */
public class AnchorRankBean {
    private String anchorId;
    private String nickname;
    private String headImageUrl;
    private String price;
    private String isShow = "0";
    private String fansType = "0";

    public AnchorRankBean() {
    }

    /** A filler place: a name and an anchor id that no anchor has. */
    public AnchorRankBean(String nickname, String anchorId) {
        this.nickname = nickname;
        this.anchorId = anchorId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getIsShow() {
        return isShow;
    }

    public String getFansType() {
        return fansType;
    }
}
