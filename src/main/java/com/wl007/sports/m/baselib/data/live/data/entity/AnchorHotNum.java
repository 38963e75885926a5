package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * The heat of an anchor's room (app/getAnchorRecordQz), as the text the room shows.
 */
public class AnchorHotNum {
    private String anchorHot;

    public String getAnchorHot() {
        return anchorHot;
    }
}
