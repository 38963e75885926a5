package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class CacheEvictionProbe {

    public int steps;

    public void evict() {
        steps++;
    }

    public void evictStale() {
        steps++;
    }

    public void probe() {
        steps++;
    }

    public void purgeEntries() {
        steps++;
    }

    public void scanEntries() {
        steps++;
    }
}
