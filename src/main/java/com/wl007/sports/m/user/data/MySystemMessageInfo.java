package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * A system message handed to its detail screen.
 */
public class MySystemMessageInfo implements Serializable {

    public long id;
    public String title;
    public String content;
    public String createTs;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTs() {
        return createTs;
    }
}
