package com.wl007.sports.text;

/**
 * Told of its host's start, stop and destroy: Glide's lifecycle listener.
 */
public interface LifecycleListener extends com.bumptech.glide.manager.LifecycleListener {
}
