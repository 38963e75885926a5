package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Stream of a live room (room/pull/info): the pull URL and whether the room is live.
 */
public class LiveDetailRoomEntity {
    public String pullUrl;
    public int liveStatus;
}
