package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Basic info of a live room (room/basic/info): the room, its anchor, its title and its live type.
 */
public class LiveDetailBasicEntity {
    public String roomId;
    public String anchorId;
    public String nickName;
    public String title;
    private int liveType;

    public int getLiveType() {
        return liveType;
    }
}
