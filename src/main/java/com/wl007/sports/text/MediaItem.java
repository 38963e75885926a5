package com.wl007.sports.text;

/**
 * One item of a content list: its text.
 */
public class MediaItem {
    public String content;
    /** Name of the circle the item was posted in. */
    public String circleName;

    public MediaItem() {
    }

    public MediaItem(String content) {
        this.content = content;
    }
}
