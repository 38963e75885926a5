package com.wl007.sports.m.common.api.bean;

import java.io.Serializable;

/** A label (information channel) with the page it opens. */
public class NewLableBean implements Serializable {
    private String lableName;
    private String url;

    public String getLableName() { return lableName; }

    public String getUrl() { return url; }
}
