package com.wl007.sports.v.ui.home.bean;

import android.net.Uri;

/** A picture picked for a comment: its file path and its uri. */
public class InfoPublishImgBean {
    private final String path;
    private final Uri uri;

    public InfoPublishImgBean(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }
}
