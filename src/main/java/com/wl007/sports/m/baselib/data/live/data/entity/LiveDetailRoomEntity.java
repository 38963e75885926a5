package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Stream of a live room (room/pull/info): the play addresses and whether the room is live (1).
 */
public class LiveDetailRoomEntity {
    public String playAddr;
    public int liveStatus;
}
