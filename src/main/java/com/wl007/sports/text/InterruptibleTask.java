package com.wl007.sports.text;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Work that runs once on some thread and can be interrupted while it runs: its result or failure
 * goes to onSuccess or onError, unless the owner was done before it started.
 */
public abstract class InterruptibleTask<T> implements Runnable {
    private static final Thread DONE = new Thread("done");

    /** The thread running the task; DONE once it has finished. */
    private final AtomicReference<Thread> runner = new AtomicReference<>();

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        if (!runner.compareAndSet(null, current)) {
            return;
        }
        boolean run = !isDone();
        T result = null;
        Throwable error = null;
        try {
            if (run) {
                result = runInterruptibly();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!runner.compareAndSet(current, DONE)) {
                // interruptTask is interrupting this thread: wait for it, then clear the flag.
                while (runner.get() != DONE) {
                    Thread.yield();
                }
                Thread.interrupted();
            }
            if (run) {
                if (error == null) {
                    onSuccess(result);
                } else {
                    onError(error);
                }
            }
        }
    }

    /** Interrupts the thread running the task, if it is running now. */
    public final void interruptTask() {
        Thread current = runner.get();
        if (current != null && current != DONE && runner.compareAndSet(current, Thread.currentThread())) {
            try {
                current.interrupt();
            } finally {
                runner.set(DONE);
            }
        }
    }

    public abstract boolean isDone();

    public abstract T runInterruptibly() throws Exception;

    public abstract void onSuccess(T result);

    public abstract void onError(Throwable error);

    public abstract String describe();

    @Override
    public String toString() {
        Thread state = runner.get();
        String status = state == DONE ? "running=[DONE]" : state == null ? "running=[NOT STARTED YET]"
                : "running=[RUNNING ON " + state.getName() + "]";
        return status + ", " + describe();
    }
}
