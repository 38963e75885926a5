package com.wl007.sports.m.user.data;

/** The answer of a file upload: the stored image's URL and its preview's. */
public class FileDataBean {
    public String imgUrl;
    public String preImgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPreImgUrl() {
        return preImgUrl;
    }
}
