package com.wl007.sports.m.baselib.data.response;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.List;

/** One group of a schedule: its declared match count and its matches. */
public class MathScheduleTodayResponseItem {
    public int count;
    public List<MatchScheduleListItemBean> matches;
    public List<Integer> matchIds;

    public MathScheduleTodayResponseItem(int count, List<MatchScheduleListItemBean> matches, List<Integer> matchIds) {
        this.count = count;
        this.matches = matches;
        this.matchIds = matchIds;
    }

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public List<MatchScheduleListItemBean> getMatches() { return matches; }
}
