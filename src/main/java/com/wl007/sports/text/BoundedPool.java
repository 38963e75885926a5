package com.wl007.sports.text;

import androidx.core.util.Pools;

/** A thread-safe pool that keeps at most maxPoolSize released objects. */
public class BoundedPool<T> extends Pools.SynchronizedPool<T> {
    public BoundedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
