package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A featured anchor: its picture and the room it leads to.
 */
public class AnchorSpecial {
    public String anchorId;
    public String image;
    public String roomId;

    public String getAnchorId() {
        return anchorId;
    }

    public String getImage() {
        return image;
    }

    public String getRoomId() {
        return roomId;
    }
}
