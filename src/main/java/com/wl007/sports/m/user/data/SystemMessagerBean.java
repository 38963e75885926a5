package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * A system message: title, creation time and content.
 */
public class SystemMessagerBean implements Serializable {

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
