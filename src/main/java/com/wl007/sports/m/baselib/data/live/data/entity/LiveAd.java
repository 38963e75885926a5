package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * The interactive ad of a live room: its text, colours, place, link and how the link opens
 * ("2": in the browser). A hidden ad is not shown.
 */
public class LiveAd {
    private String content;
    private String ftColor;
    private String bgColor;
    private String position;
    private String url;
    private String browseType;
    private boolean hidden;

    public String getContent() {
        return content;
    }

    public String getFtColor() {
        return ftColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public String getBrowseType() {
        return browseType;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
