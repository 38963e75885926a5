package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/** A search word: a hot word, a history entry or the word just searched. */
public class HotSearch implements Serializable {
    private String name;

    public HotSearch(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
