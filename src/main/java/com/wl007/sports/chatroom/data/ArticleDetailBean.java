package com.wl007.sports.chatroom.data;

import com.wl007.sports.v.data.InfoNews;

/**
 * An article's detail (news/detail): the news itself.
 */
public class ArticleDetailBean {
    private InfoNews news;

    public InfoNews getNews() {
        return news;
    }
}
