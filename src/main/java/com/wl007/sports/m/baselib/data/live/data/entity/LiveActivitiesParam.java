package com.wl007.sports.m.baselib.data.live.data.entity;

import java.io.Serializable;

/**
 * Whose live activities to show: the anchor's id.
 */
public class LiveActivitiesParam implements Serializable {
    private String anchorId;

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }
}
