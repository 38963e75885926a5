package com.wl007.sports.text;

import com.google.common.util.concurrent.AbstractFuture;

/** Bases of the futures that run their own work; guava's AbstractFuture does the future's part. */
public final class FutureBase {
    private FutureBase() {
    }

    /** A future whose value, failure or cancellation is set by its own task. */
    public abstract static class Base<V> extends AbstractFuture<V> {
    }
}
