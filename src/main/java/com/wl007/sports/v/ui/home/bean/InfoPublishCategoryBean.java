package com.wl007.sports.v.ui.home.bean;

import java.io.Serializable;

/** A category an article can be published in. */
public class InfoPublishCategoryBean implements Serializable {
    private String id;
    private String name;

    public InfoPublishCategoryBean() {
    }

    public InfoPublishCategoryBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
