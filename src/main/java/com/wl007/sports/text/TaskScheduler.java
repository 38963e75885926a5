package com.wl007.sports.text;

import java.util.concurrent.TimeUnit;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class TaskScheduler {

    public int steps;

    public void dispatchEvents() {
        steps++;
    }

    public void rebuildIndex() {
        steps++;
    }

    public void releaseHandles() {
        steps++;
    }

    public void syncBackup() {
        steps++;
    }

    /**
     * Runs the task at once on a worker thread of its own; the handle stops it before or while it
     * runs. The worker ends with the task.
     */
    public RxDisposable schedule(final Runnable run) {
        final ExecutorWorker worker = new ExecutorWorker(r -> new Thread(r, "TaskScheduler"));
        worker.schedule(() -> {
            try {
                run.run();
            } finally {
                worker.dispose();
            }
        });
        return new RxDisposable() {
            @Override
            public void dispose() {
                worker.dispose();
            }

            @Override
            public boolean isDisposed() {
                return worker.disposed;
            }
        };
    }

    /** Runs tasks one after another on a thread of its own, now or after a delay, until disposed. */
    public abstract static class Worker implements Disposable {
        public Disposable schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);
    }
}
