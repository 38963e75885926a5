package com.wl007.sports.text;

import java.io.Serializable;

/**
 * What a share of a topic sends: title, text, image and link.
 */
public class ShareSdkParamBean implements Serializable {
    public String title;
    public String text;
    public String imageUrl;
    public String url;

    public ShareSdkParamBean() {
    }

    public ShareSdkParamBean(String title, String text, String imageUrl, String url) {
        this.title = title;
        this.text = text;
        this.imageUrl = imageUrl;
        this.url = url;
    }
}
