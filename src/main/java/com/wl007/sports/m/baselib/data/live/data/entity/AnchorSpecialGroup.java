package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.List;

/**
 * The special rooms section of the live list.
 */
public class AnchorSpecialGroup implements LevelComparable {
    private int level;
    private List<AnchorInfo> specials;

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

    public void setSpecials(List<AnchorInfo> specials) {
        this.specials = specials;
    }
}
