/*
 * Builds androidx Pools.Pool objects that create instances on demand and reset them on return.
 * ResettingPool wraps another pool: acquire takes from it or falls back to a Factory, and release
 * runs a Resetter before handing the object back. Both update the PoolStateVerifier of Poolable
 * objects. The static helpers pair BoundedPool with a factory and either a no-op resetter or, for
 * lists, one that clears them.
 */
package com.wl007.sports.text;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class ObjectPools {

  @NonNull
  @SuppressWarnings("unchecked")
  public static <T extends Poolable> Pools.Pool<T> withFactory(
      @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
    // Poolable objects get no reset step; only their recycled flag changes on release.
    return createPool(pool, factory, noOpResetter());
  }

  @NonNull
  public static <T> Pools.Pool<T> createPool(
      @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
    return new ResettingPool<>(pool, factory, resetter);
  }


  /**
   * Returns a no-op Resetter that does nothing when reset is called.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static <T> Resetter<T> noOpResetter() {
    // One shared instance serves every T. The cast is harmless because reset ignores its argument.
    return (Resetter<T>) NO_OP_RESETTER;
  }

  /**
   * Returns a {@link Pools.Pool} of the given size that creates new instances with the given factory.
   *
   * @param size The size of the underlying pool.
   * @param factory The factory to use to create new instances of {@link Poolable} when the pool
   *                is empty.
   * @param <T> The type of instance that the Pool contains.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> createSizedPool(int size, @NonNull Factory<T> factory) {
    return withFactory(new BoundedPool<>(size), factory);
  }

  /**
   * Returns a Pool of size 20 that uses new ArrayLists as new instances and clears the lists before
   * returning them to the pool.
   *
   * @param <T> The type of object contained in the list.
   */
  @NonNull
  public static <T> Pools.Pool<List<T>> createListPool() {
    // Same as createSizedListPool(20).
    return createSizedListPool(20);
  }

  /**
   * Returns a Pool of the given size that uses new ArrayLists as new instances and
   * clears the lists before returning them to the pool.
   *
   * @param <T> The type of object contained in the list.
   */
  @NonNull
  public static <T> Pools.Pool<List<T>> createSizedListPool(int size) {
    return createPool(
        new BoundedPool<List<T>>(size),
        new Factory<List<T>>() {
          @NonNull
          @Override
          public List<T> create() {
            return new ArrayList<>();
          }
        },
        new Resetter<List<T>>() {
          @Override
          public void reset(@NonNull List<T> object) {
            // Lists are emptied on release, so a reused list starts with no entries from its
            // previous user.
            object.clear();
          }
        });
  }

  /**
   * A pool that can create and reset poolable instances on acquire and release, respectively.
   *
   * @see #withFactory(Pools.Pool, Factory)
   * @see #createPool(Pools.Pool, Factory, Resetter)
   */
  public static final class ResettingPool<T> implements Pools.Pool<T> {

    /**
     * The factory that the pool uses to create new instances when the pool is empty.
     */
    @NonNull public final Factory<T> factory;
    /**
     * The resetter that the pool uses to reset instances before they are offered to the pool.
     */
    @NonNull public final Resetter<T> resetter;
    /**
     * The pool to delegate acquire and release calls to after creating and before resetting instances,
     * respectively.
     */
    @NonNull public final Pools.Pool<T> pool;

    /**
     * Constructs a new ResettingPool using the given pool, factory and resetter.
     *
     * @see #withFactory(Pools.Pool, Factory)
     * @see #createPool(Pools.Pool, Factory, Resetter)
     */
    public ResettingPool(
        @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    /**
     * Attempts to acquire an existing instance of T or if none are available, uses the
     * {@link Factory} given in the constructor to create a new instance.
     *
     * <p> If the instance implements {@link Poolable}, its pool state is marked as not recycled
     * before returning the instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T acquire() {
      // The wrapped pool returns null when it is empty, which is what triggers the factory below.
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        // Creation is logged only when verbose logging is enabled for the "FactoryPools" tag.
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      // Marked not recycled whether the instance came from the pool or the factory, so its
      // verifier shows it is in use.
      if (result instanceof Poolable) {
        ((Poolable) result).getPoolState().setRecycled(false);
      }
      return result;
    }

    /**
     * Resets the given object and then attempts to return it to the pool.
     *
     * <p> If the instance implements {@link Poolable}, its pool state is marked as recycled first.
     * @param instance The instance to reset and then attempt to add to the pool.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean release(@NonNull T instance) {
      // The flag is set and the object reset even when the wrapped pool then refuses it.
      if (instance instanceof Poolable) {
        ((Poolable) instance).getPoolState().setRecycled(true);
      }
      resetter.reset(instance);
      // Returns the wrapped pool's answer, which is false when it did not keep the instance.
      return pool.release(instance);
    }
  }

  public static final Resetter<Object> NO_OP_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
          // Do nothing.
        }
      };

  /**
   * Called when an object is returned to a pool.
   *
   * @param <T> The type of object being stored in the pool.
   */
  public interface Resetter<T> {
    /**
     * Called before an object is returned to the pool.
     *
     * @param object The object that is about to be returned to the pool.
     */
    void reset(@NonNull T object);
  }

  /**
   * An object stored in a pool whose acquire and release state is tracked.
   */
  public interface Poolable {
    /**
     * Should return a non-null {@link PoolStateVerifier} for the given object.
     */
    @NonNull
    PoolStateVerifier getPoolState();
  }

  /**
   * Allows creating new instances of the type contained in a pool if the pool is empty.
   *
   * @param <T> The type of object to be created.
   */
  public interface Factory<T> {
    /**
     * Called by ResettingPool.acquire only when the wrapped pool has nothing to give.
     */
    T create();
  }
}
