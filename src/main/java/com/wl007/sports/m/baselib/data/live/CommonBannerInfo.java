package com.wl007.sports.m.baselib.data.live;

import java.io.Serializable;

/** A banner: its picture and the link a tap opens. */
public class CommonBannerInfo implements Serializable {
    private String id;
    private String title;
    private String imgUrl;
    private String link;
    /** The picture shown until (or instead of) imgUrl's. */
    private int defaultResId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDefaultResId(int defaultResId) {
        this.defaultResId = defaultResId;
    }
}
