package com.wl007.sports.v.ui.home.bean;

import java.util.ArrayList;

/** Body of publishing an article (mediaType "0") or a video. */
public class PublishArticleOrVideoReqBody {
    private String categoryId;
    private String keywords;
    private String preview;
    private String coverPicture;
    private String coverPictureHd;
    private String imgUrl;
    private String playUrl;
    private String releaseSource;
    private String pageViews;
    private String content;
    private ArrayList<IndexLableLetterBean> labels;
    private String mediaType;
    private String sportType;
    private String title;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setCoverPicture(String coverPicture) {
        this.coverPicture = coverPicture;
    }

    public void setCoverPictureHd(String coverPictureHd) {
        this.coverPictureHd = coverPictureHd;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setReleaseSource(String releaseSource) {
        this.releaseSource = releaseSource;
    }

    public void setPageViews(String pageViews) {
        this.pageViews = pageViews;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLabels(ArrayList<IndexLableLetterBean> labels) {
        this.labels = labels;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
