package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Number of unread notices (notice/bells/v1/unread/count).
 */
public class NotificationCount {
    public int count;
}
