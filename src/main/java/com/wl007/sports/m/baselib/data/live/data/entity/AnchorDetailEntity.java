package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Anchor detail of a user (anchors/anchorDetailById). An anchorId of 0 means the user is not an
 * anchor.
 */
public class AnchorDetailEntity {
    private long anchorId;

    public long getAnchorId() {
        return anchorId;
    }
}
