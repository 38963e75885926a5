package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;
import com.wl007.sports.v.data.InfoNews;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a live search (v1/search): the matches and the news found for the keyword.
 */
public class LiveSearch {
    private List<MatchInfo> matchList = new ArrayList<>();
    private List<InfoNews> newsList = new ArrayList<>();

    public List<MatchInfo> getMatchList() {
        return matchList;
    }

    public void setNewsList(List<InfoNews> newsList) {
        this.newsList = newsList;
    }
}
