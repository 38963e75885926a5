package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

/**
 * Object pools that make a new object when empty and mark objects released when they go back.
 */
public final class Pools {
    private Pools() {
    }

    /** Makes new objects for a pool. */
    public interface Factory<T> {
        T create();
    }

    /** An object that a pool keeps, with the verifier that catches its use after release. */
    public interface Poolable {
        @NonNull
        StateVerifier getVerifier();
    }

    /** A thread-safe pool of up to size objects. */
    @NonNull
    public static <T> Pool<T> create(int size, @NonNull Factory<T> factory) {
        return new FactoryPool<>(new SynchronizedPool<T>(size), factory);
    }

    public static final class FactoryPool<T> implements Pool<T> {
        public final Pool<T> pool;
        public final Factory<T> factory;

        FactoryPool(Pool<T> pool, Factory<T> factory) {
            this.pool = pool;
            this.factory = factory;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getVerifier().setRecycled(false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getVerifier().setRecycled(true);
            }
            return pool.release(instance);
        }
    }
}
