package com.wl007.sports.text;

/**
 * A change applied to a loaded resource of type T (crop, border, ...); its cache key names it.
 */
public interface Transformation<T> extends com.bumptech.glide.load.Key {
}
