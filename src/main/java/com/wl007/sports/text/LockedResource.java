/*
 * Wraps a Resource and defers its recycling while locked. obtain takes an instance from POOL and
 * locks it, recycle only marks it while it is locked, and unlock runs the pending recycle. Once
 * the wrapped resource is recycled, the wrapper clears its reference and returns to POOL for
 * reuse, so it must not be used after that.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.core.util.Pools.Pool;

/**
 * A {@link Resource} wrapper that prevents recycling until {@link #unlock()} is called.
 * <p>
 * 防止资源被回收
 *
 * @param <Z> The type of data returned by the wrapped {@link Resource}.
 */
public final class LockedResource<Z> implements Resource<Z>, Pools.Poolable {
    public static final Pool<LockedResource<?>> POOL = Pools.create(20, new Pools.Factory<LockedResource<?>>() {
        @Override
        public LockedResource<?> create() {
            return new LockedResource<Object>();
        }
    });
    public final StateVerifier stateVerifier = StateVerifier.newInstance();
    public Resource<Z> resource;
    public boolean isLocked;
    public boolean isRecycled;

    @NonNull
    @SuppressWarnings("unchecked")
    public static <Z> LockedResource<Z> obtain(Resource<Z> resource) {
        LockedResource<Z> result = (LockedResource<Z>) Preconditions.checkNotNull(POOL.acquire());
        result.init(resource);
        return result;
    }

    @NonNull
    @Override
    public StateVerifier getVerifier() {
        return stateVerifier;
    }

    @NonNull
    @Override
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    /**
     * Resets both flags because pooled instances are reused after an earlier recycle.
     */
    public final void init(Resource<Z> toWrap) {
        isRecycled = false;
        isLocked = true;
        resource = toWrap;
    }

    public final void resetForPool() {
        resource = null;
        POOL.release(this);
    }

    public synchronized void unlock() {
        stateVerifier.throwIfRecycled();
        // A second unlock throws, so each obtain must be paired with exactly one unlock.
        if (!isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        isLocked = false;
        if (isRecycled) {
            recycle();
        }
    }

    @NonNull
    @Override
    public Z get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    synchronized public void recycle() {
        stateVerifier.throwIfRecycled();
        isRecycled = true;
        // While locked, recycling is only recorded; unlock later sees isRecycled and finishes the
        // recycle.
        if (isLocked) {
            return;
        }

        resource.recycle();
        resetForPool();
    }
}
