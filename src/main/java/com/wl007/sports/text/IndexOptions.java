package com.wl007.sports.text;

/**
 * Options of an index, made by OptionsBuilder.
 */
public final class IndexOptions {
    public final Object config;
    public final boolean flag;

    IndexOptions(Object config, boolean flag) {
        this.config = config;
        this.flag = flag;
    }
}
