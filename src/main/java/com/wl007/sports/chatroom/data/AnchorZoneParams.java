package com.wl007.sports.chatroom.data;

/** The parameters of an anchor's zone lists: the zone's parameters and the anchor's id. */
public class AnchorZoneParams extends ZoneParams {
    public String anchorId;

    public String getAnchorId() {
        return anchorId;
    }

    public AnchorZoneParams setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
}
