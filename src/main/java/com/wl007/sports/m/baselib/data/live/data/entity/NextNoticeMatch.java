package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * The next match a room announces (next/notice/match).
 */
public class NextNoticeMatch {
    public String matchId;
    public String matchTime;
    public String title;
}
