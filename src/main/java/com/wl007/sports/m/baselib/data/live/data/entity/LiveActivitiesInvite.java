package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * One invited friend of a sharing activity (activity/share/list) and whether its reward was taken.
 */
public class LiveActivitiesInvite {
    public String shareId;
    public String nickName;
    public boolean received;
}
