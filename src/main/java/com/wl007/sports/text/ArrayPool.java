package com.wl007.sports.text;

/**
 * Byte and int arrays to reuse: Glide's array pool.
 */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
