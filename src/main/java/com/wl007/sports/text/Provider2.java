package com.wl007.sports.text;

/** Keeps the source info of media urls between uses. */
public interface Provider2 {
    void put(String key, SourceInfo sourceInfo);

    SourceInfo get(String key);

    void release();
}
