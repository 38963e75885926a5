package com.wl007.sports.m.baselib.data;

import java.io.Serializable;

/**
 * The user's wealth level and its badge image.
 */
public class UserWealth implements Serializable {
    public int wealthLevel;
    public String wealthLevelImg;

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getWealthLevelImg() {
        return wealthLevelImg;
    }
}
