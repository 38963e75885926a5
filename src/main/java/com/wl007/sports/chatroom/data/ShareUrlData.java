package com.wl007.sports.chatroom.data;

/** The answer to a share link request: the short url to hand out. */
public class ShareUrlData {
    private String shortUrl;

    public String getShortUrl() {
        return shortUrl;
    }
}
