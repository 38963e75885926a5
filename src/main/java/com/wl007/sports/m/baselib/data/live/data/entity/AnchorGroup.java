package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A group of the multi-group live list: its id and name.
 */
public class AnchorGroup {
    public String groupId;
    public String groupName;
}
