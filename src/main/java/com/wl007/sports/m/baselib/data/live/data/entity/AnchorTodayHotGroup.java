package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.List;

/**
 * The today's hot anchors section of the live list.
 */
public class AnchorTodayHotGroup implements LevelComparable {
    private int level;
    private List<AnchorInfo> hotAnchors;

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** The section's row type is its level. */
    @Override
    public int getItemType() {
        return level;
    }

    public List<AnchorInfo> getHotAnchors() {
        return hotAnchors;
    }

    public void setHotAnchors(List<AnchorInfo> hotAnchors) {
        this.hotAnchors = hotAnchors;
    }
}
