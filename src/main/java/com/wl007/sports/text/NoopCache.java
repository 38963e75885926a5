/*
 * Satisfies Provider2 while storing nothing: puts and release are ignored, and get always returns
 * null.
 */
package com.wl007.sports.text;

public class NoopCache implements Provider2 {

    @Override
    public void put(String key, SourceInfo sourceInfo) {
    }

    @Override
    public SourceInfo get(String key) {
        return null;
    }

    @Override
    public void release() {
    }
}
