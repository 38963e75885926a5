package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A notice of the live service, shown one by one in the notification dialog.
 */
public class Notification {
    private long id;
    private String title;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
