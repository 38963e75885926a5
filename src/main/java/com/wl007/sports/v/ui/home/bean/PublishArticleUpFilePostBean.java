package com.wl007.sports.v.ui.home.bean;

import java.util.Map;

/** Outcome of uploading an article's pictures: the uploaded and preview urls by local path. */
public class PublishArticleUpFilePostBean {
    private final boolean upSuccess;
    private final Map<String, String> imgUrlMap;
    private final Map<String, String> preImgUrlMap;

    public PublishArticleUpFilePostBean(boolean upSuccess, Map<String, String> imgUrlMap, Map<String, String> preImgUrlMap) {
        this.upSuccess = upSuccess;
        this.imgUrlMap = imgUrlMap;
        this.preImgUrlMap = preImgUrlMap;
    }

    public boolean isUpSuccess() {
        return upSuccess;
    }

    public Map<String, String> getImgUrlMap() {
        return imgUrlMap;
    }

    public Map<String, String> getPreImgUrlMap() {
        return preImgUrlMap;
    }
}
