package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * A task run straight on an executor; dispose cancels its future (interrupting it when it runs on
 * another thread).
 */
public class DirectTask implements Callable<Object>, Disposable {
    public final Runnable runnable;
    @Nullable public volatile Future<?> future;
    public volatile boolean disposed;
    @Nullable public volatile Thread runner;

    public DirectTask(Runnable runnable) {
        this.runnable = runnable;
    }

    public void run() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } catch (Throwable error) {
            SchedulerHooks.onError(error);
        } finally {
            runner = null;
        }
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    public void setFuture(Future<?> future) {
        this.future = future;
        if (disposed) {
            future.cancel(runner != Thread.currentThread());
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
