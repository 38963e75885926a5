package com.wl007.sports.text;

/**
 * A resource whose memory comes from, and goes back to, a pool.
 */
public interface PooledResource<Z> extends Resource<Z> {
}
