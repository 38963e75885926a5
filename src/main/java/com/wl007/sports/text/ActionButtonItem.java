package com.wl007.sports.text;

/**
 * One action button of a list, by type (7, 11 or another).
 */
public class ActionButtonItem {
    public int type;

    public ActionButtonItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
