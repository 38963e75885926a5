package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A room recommended beside a live room (room/recommend/info).
 */
public class LiveDetailRecommendEntity {
    public String roomId;
    public String title;
    public String cover;
}
