package com.wl007.sports.text;

import com.bumptech.glide.util.MultiClassKey;

/**
 * Key of three classes (resource, transcode, data) that can be set again for reuse as a lookup
 * key; hands on to Glide's {@link MultiClassKey} for equality and hashing.
 */
public class ClassTripleKey extends MultiClassKey {
    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
