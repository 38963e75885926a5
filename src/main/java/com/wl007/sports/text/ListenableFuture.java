package com.wl007.sports.text;

/**
 * A future that runs listeners when it completes: Guava's listenable future.
 */
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
