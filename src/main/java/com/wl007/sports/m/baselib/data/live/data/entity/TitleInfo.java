package com.wl007.sports.m.baselib.data.live.data.entity;

/** The head of a section of anchors: its icon (drawable) and its name. */
public class TitleInfo {
    private int resId;
    private String name;

    public TitleInfo() {
    }

    public TitleInfo(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }
}
