package com.wl007.sports.text;

/**
 * Base of an operator's observer that sits between an upstream and a downstream and can fuse
 * with a queue-like upstream: then downstream pulls values through {@link #poll()}.
 */
public abstract class BasicFusionObserver<T, U> implements StreamObserver<T>, FusedQueue<U> {
    public static final int NONE = 0;
    public static final int SYNC = 1;
    public static final int ASYNC = 2;
    public static final int BOUNDARY = 4;

    public final StreamObserver<? super U> downstream;
    public Disposable upstream;
    public FusedQueue<T> queue;
    public boolean done;
    public int sourceMode;

    public BasicFusionObserver(StreamObserver<? super U> downstream) {
        this.downstream = downstream;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onSubscribe(Disposable d) {
        if (upstream != null) {
            d.dispose();
            return;
        }
        upstream = d;
        if (d instanceof FusedQueue) {
            queue = (FusedQueue<T>) d;
        }
        downstream.onSubscribe(this);
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            return;
        }
        done = true;
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /** Stops the upstream and signals the error downstream. */
    public final void fail(Throwable t) {
        upstream.dispose();
        onError(t);
    }

    /** Asks the upstream queue for the requested fusion mode, unless a boundary is asked for. */
    public final int transitiveFusion(int mode) {
        FusedQueue<T> qd = queue;
        if (qd != null && (mode & BOUNDARY) == 0) {
            int m = qd.requestFusion(mode);
            if (m != NONE) {
                sourceMode = m;
            }
            return m;
        }
        return NONE;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
