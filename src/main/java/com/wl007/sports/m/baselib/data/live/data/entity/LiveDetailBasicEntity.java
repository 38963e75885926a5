package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Basic info of a live room (room/basic/info): the room and its chat, heat, live type and
 * anchor.
 */
public class LiveDetailBasicEntity {
    public String roomId;
    public String chatId;
    public String anchorHot;
    public LiveDetailEntityV4.AnchorDetailBean anchorDetail;
    private int liveType;

    public int getLiveType() {
        return liveType;
    }
}
