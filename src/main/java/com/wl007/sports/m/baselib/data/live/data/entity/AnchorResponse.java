package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.anchor.AnchorInfo;

import java.util.List;

/**
 * One page of the live list (new/app/live/list): its rooms, the number of pages and of rooms.
 */
public class AnchorResponse {
    public List<AnchorInfo> list;
    public int totalPage;
    public int totalCount;
}
