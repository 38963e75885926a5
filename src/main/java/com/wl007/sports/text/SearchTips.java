package com.wl007.sports.text;

/** The match search's tips. */
public final class SearchTips {
    private SearchTips() {
    }

    public static String emptyKeyword() {
        return "请输入搜索内容";
    }
}
