package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A popular search word (popular/search/list).
 */
public class LiveSearchPopular {
    public String keyword;
}
