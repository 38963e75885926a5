package com.wl007.sports.text;

import java.io.Serializable;

/**
 * What a share sends: title, text, link and image, with the item's extra data, id and source.
 */
public class ShareBean implements Serializable {
    public String title;
    public String content;
    public String url;
    public String image;
    public String extra;
    public String itemId;
    public String source;

    public ShareBean(String title, String content, String url, String image, String extra, String itemId, String source) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.image = image;
        this.extra = extra;
        this.itemId = itemId;
        this.source = source;
    }
}
