package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearch;
import com.wl007.sports.v.data.InfoNews;

import java.util.List;

/**
 * Chooses which news of a live search result are shown; its answer replaces the result's news.
 */
public interface NewsSearchFilter {
    List<InfoNews> filter(LiveSearch search);
}
