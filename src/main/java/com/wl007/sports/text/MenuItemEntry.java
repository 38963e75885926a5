package com.wl007.sports.text;

/** One entry of a match's menu; its type picks its icon and title. */
public class MenuItemEntry {
    private int type;

    public MenuItemEntry(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
