package com.wl007.sports.m.micro_video.bean;

/** How many items one tab of a zone holds; type tells the tab. */
public class Count {
    private final int count;
    private final int type;

    public Count(int count, int type) {
        this.count = count;
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }
}
