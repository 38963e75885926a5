package com.wl007.sports.text;

/**
 * A task run at a fixed rate; an error stops it.
 */
public class PeriodicDirectTask extends DirectTask implements Runnable {
    public PeriodicDirectTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } catch (Throwable error) {
            dispose();
            SchedulerHooks.onError(error);
        } finally {
            runner = null;
        }
    }
}
