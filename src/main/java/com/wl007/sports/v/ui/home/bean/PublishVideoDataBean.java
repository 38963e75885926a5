package com.wl007.sports.v.ui.home.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** The draft of an article or video apart from its body: title, media, tags and category. */
public class PublishVideoDataBean implements Serializable {
    private String title;
    private String path;
    private String uri;
    private ArrayList<IndexLableLetterBean> tagList;
    private InfoPublishCategoryBean categoryBean;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public ArrayList<IndexLableLetterBean> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<IndexLableLetterBean> tagList) {
        this.tagList = tagList;
    }

    public InfoPublishCategoryBean getCategoryBean() {
        return categoryBean;
    }

    public void setCategoryBean(InfoPublishCategoryBean categoryBean) {
        this.categoryBean = categoryBean;
    }
}
