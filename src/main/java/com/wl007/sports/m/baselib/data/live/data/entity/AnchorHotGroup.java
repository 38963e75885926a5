package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.anchor.AnchorInfo;

import java.util.List;

/** The hot anchors of a section, under the section's head. */
public class AnchorHotGroup {
    private TitleInfo titleInfo;
    private List<AnchorInfo> hots;

    public AnchorHotGroup() {
    }

    public AnchorHotGroup(TitleInfo titleInfo, List<AnchorInfo> hots) {
        this.titleInfo = titleInfo;
        this.hots = hots;
    }

    public TitleInfo getTitleInfo() {
        return titleInfo;
    }

    public List<AnchorInfo> getHots() {
        return hots;
    }
}
