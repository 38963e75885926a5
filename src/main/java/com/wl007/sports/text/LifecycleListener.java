package com.wl007.sports.text;

/**
 * Told of its host's start, stop and destroy (Glide's lifecycle listener); one that does nothing
 * else also stands for a connectivity monitor that watches nothing.
 */
public interface LifecycleListener extends ConnectivityMonitor {
}
