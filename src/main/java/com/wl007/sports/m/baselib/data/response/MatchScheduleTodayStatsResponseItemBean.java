package com.wl007.sports.m.baselib.data.response;

/** A football match's statistic counts of the host (h) and away (a) sides. */
public class MatchScheduleTodayStatsResponseItemBean {
    public int matchId;
    public int nh;
    public int nd;
    public int nm;
    public int ah;
    public int ad;
    public int am;

    public MatchScheduleTodayStatsResponseItemBean(int matchId, int nh, int nd, int nm, int ah, int ad, int am) {
        this.matchId = matchId;
        this.nh = nh;
        this.nd = nd;
        this.nm = nm;
        this.ah = ah;
        this.ad = ad;
        this.am = am;
    }
}
