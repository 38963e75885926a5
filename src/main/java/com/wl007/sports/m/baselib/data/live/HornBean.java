package com.wl007.sports.m.baselib.data.live;

/**
 * A horn (room-wide message) the user owns: how many, as text, and the article it links to.
 */
public class HornBean {
    private String count;
    private String articleId;

    public String getCount() {
        return count;
    }

    public String getArticleId() {
        return articleId;
    }
}
