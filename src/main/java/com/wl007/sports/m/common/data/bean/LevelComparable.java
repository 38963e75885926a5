package com.wl007.sports.m.common.data.bean;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * A section of a mixed list that sorts by its level (lower first).
 */
public interface LevelComparable extends ItemTypeProvider {
    int getLevel();
}
