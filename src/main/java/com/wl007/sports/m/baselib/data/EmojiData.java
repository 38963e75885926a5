package com.wl007.sports.m.baselib.data;

import java.util.List;

/**
 * One page of the emoji panel: the emoji strings of the page, as EmojiDataProvider pages them.
 */
public class EmojiData {
    private final List<String> data;

    public EmojiData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return data;
    }
}
