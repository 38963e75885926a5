package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A task with no period: each run submits the next at once, until disposed or an error.
 */
public class InstantPeriodicTask9 implements Callable<Void>, Disposable {
    public final Runnable task;
    public final ExecutorService executor;
    @Nullable public volatile Future<?> future;
    public volatile boolean disposed;
    @Nullable public volatile Thread runner;

    public InstantPeriodicTask9(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Void call() {
        runner = Thread.currentThread();
        try {
            task.run();
            if (!disposed) {
                setFuture(executor.submit(this));
            }
        } catch (Throwable error) {
            disposed = true;
            SchedulerHooks.onError(error);
        } finally {
            runner = null;
        }
        return null;
    }

    public void setFirstFuture(Future<?> f) {
        setFuture(f);
    }

    public void setFuture(Future<?> f) {
        future = f;
        if (disposed) {
            f.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        Future<?> f = future;
        if (f != null) {
            f.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
