package com.wl007.sports.m.baselib.data;

/**
 * Kinds of match list: the esports games (code = game type sent to and read from the server, desc
 * = tab title) and the football list tabs (code = tab position).
 */
public enum MatchEnum {
    ALL_FOOTBALL(0, "全部"),
    HOT_FOOTBALL(1, "热门"),
    SEARCH(2, "搜索"),
    LOL(1, "英雄联盟"),
    DOTA(2, "DOTA2"),
    CS(3, "CS:GO"),
    KOG(4, "王者荣耀");

    public final int code;
    public final String desc;

    MatchEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
