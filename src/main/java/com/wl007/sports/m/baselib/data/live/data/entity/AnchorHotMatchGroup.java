package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.List;

/**
 * The hot matches section of the live list.
 */
public class AnchorHotMatchGroup implements LevelComparable {
    private int level;
    private List<AnchorHotMatch> hotMatchs;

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

    public List<AnchorHotMatch> getHotMatchs() {
        return hotMatchs;
    }

    public void setHotMatchs(List<AnchorHotMatch> hotMatchs) {
        this.hotMatchs = hotMatchs;
    }
}
