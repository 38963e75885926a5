package com.wl007.sports.text;

/**
 * One entry of an IndexGroup: a key and its value.
 */
public final class IndexEntry {
    public final String key;
    public final String value;

    public IndexEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
