package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.anchor.AnchorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The anchor types' special rooms (anchor/all/type/list), shown as a banner row.
 */
public class Anchor {
    private List<AnchorInfo> bannerList = new ArrayList<>();

    public List<AnchorInfo> getBannerList() {
        return bannerList;
    }
}
