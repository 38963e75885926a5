package com.wl007.sports.m.baselib.data.live.data.entity;

import java.util.List;

/**
 * One page of notices (notice/bells/v1/list).
 */
public class NotificationEntity {
    public int total;
    public List<Notification> list;
}
