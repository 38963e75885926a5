/*
 * Bottom tab list that pairs a fixed index from 0 to 4 with a title read from app resources.
 * Titles are read once, when the enum is first used, so BaseApplication.getInstance() must already
 * return the application then, and later locale changes leave them unchanged.
 */
package com.wl007.sports.m.baselib.entity;

import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.text.StringIds2;

public enum MainTab {
    MATCH(0, BaseApplication.getInstance().getResources().getString(StringIds2.tabMatchTitle)), LIVE(1, BaseApplication.getInstance().getResources().getString(StringIds2.tabLiveTitle)), INFO(2, BaseApplication.getInstance().getResources().getString(StringIds2.tabInfoTitle)), COMMU(3, BaseApplication.getInstance().getResources().getString(StringIds2.tabCommuTitle)), USER(4, BaseApplication.getInstance().getResources().getString(StringIds2.tabUserTitle));
    private int index;
    private String name;

    MainTab(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public static String getName(int index) {
        return MainTab.getTab(index).getName();
    }

    public static MainTab getTab(int index) {
        for (MainTab tab : values()) {
            if (tab.getIndex() == index) {
                return tab;
            }
        }
        // An unknown index such as 7 returns INFO (index 2), not null, so getName(7) gives the
        // info tab's title.
        return INFO;
    }

    public int getIndex() {
        return this.index;
    }

    public String getName() {
        return this.name;
    }
}
