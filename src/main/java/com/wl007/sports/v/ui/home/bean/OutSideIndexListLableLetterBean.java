package com.wl007.sports.v.ui.home.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of labels under a title.
 */
public class OutSideIndexListLableLetterBean {
    public String title;
    public List<IndexLableLetterBean> list = new ArrayList<>();

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public List<IndexLableLetterBean> getList() { return list; }
    public void setList(List<IndexLableLetterBean> list) { this.list = list; }
}
