package com.wl007.sports.text;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Scheduler worker backed by its own ScheduledExecutorService; the returned
 * handles wrap the executor's Future results.
 */
public class ExecutorWorker extends TaskScheduler.Worker {

    /**
     * The executor is created per worker. dispose and shutdownGracefully shut it down, after which
     * it rejects new tasks.
     */
    public final ScheduledExecutorService executor;

    /**
     * The flag is volatile so that a dispose on one thread is seen by schedule calls on other
     * threads.
     */
    public volatile boolean disposed;
    public ExecutorWorker(ThreadFactory requestedThreadFactory) {
        this.executor = ExecutorFactory.create(requestedThreadFactory);
    }

    @Override
    public Disposable schedule(Runnable run) {
        // The null unit is never read, because a delay of 0 takes the submit path in
        // scheduleActual.
        return schedule(run, 0, null);
    }

    @Override
    public Disposable schedule(Runnable action, long delayTime, TimeUnit unit) {

        // After disposal, new work gets the no-op handle instead of reaching the shut-down
        // executor.
        if (disposed) {
            return NoOpDisposable.INSTANCE;
        }

        return scheduleActual(action, delayTime, unit, null);
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones. shutdownGracefully lets
            // them finish instead.
            executor.shutdownNow();
        }
    }

    /**
     * Schedules the actual task by decorating it with the {@link Runnable} wrapper
     * {@link ScheduledTask} and submitting it to the executor as a {@link Future}.
     *
     * @param run    the runnable to schedule
     * @param delay  delay to wait
     * @param unit   the time unit of the delay
     * @param parent optional container the task is added to; if it refuses the task,
     *               the task is not submitted. May be null.
     * @return the ScheduledTask instance that wraps the task {@link Runnable}
     */
    public ScheduledTask scheduleActual(final Runnable run, long delay, TimeUnit unit, TaskContainer parent) {
        Runnable decoratedRun = SchedulerHooks.onSchedule(run);

        ScheduledTask sr = new ScheduledTask(decoratedRun, parent);

        // The container holds the task before the executor can run it. If the container refuses
        // it, the task is returned without being submitted.
        if (parent != null) {
            if (!parent.add(sr)) {
                return sr;
            }
        }

        try {
            Future<?> f;
            // A negative delay runs like a zero delay. The Callable cast selects the
            // submit(Callable) overload.
            if (delay <= 0) {
                f = executor.submit((Callable<Object>) sr);
            } else {
                f = executor.schedule((Callable<Object>) sr, delay, unit);
            }
            sr.setFuture(f);
        } catch (RejectedExecutionException ex) {
            // The container registration is undone so the container keeps no task that will never
            // run. The caller still gets the unsubmitted handle.
            if (parent != null) {
                parent.delete(sr);
            }
            SchedulerHooks.onError(ex);
        }

        return sr;
    }

    /**
     * Schedules the task directly, without a parent container.
     *
     * @param run   the runnable to schedule
     * @param delay delay to wait
     * @param unit  the time unit of the delay
     * @return a handle to the scheduled task, or the no-op handle if the executor rejected it
     */
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {

        Runnable decoratedRun = SchedulerHooks.onSchedule(run);

        DirectTask sr = new DirectTask(decoratedRun);
        try {
            final Future<?> f;
            if (delay <= 0L) {
                f = executor.submit(sr);
            } else {
                f = executor.schedule(sr, delay, unit);
            }
            sr.setFuture(f);
            return sr;
        } catch (RejectedExecutionException ex) {
            SchedulerHooks.onError(ex);
            // Unlike scheduleActual, a rejected direct task yields the no-op handle.
            return NoOpDisposable.INSTANCE;
        }
    }

    public Disposable schedulePeriodicallyDirect(Runnable run, final long initialDelay, final long period, final TimeUnit unit) {
        Runnable decoratedRun = SchedulerHooks.onSchedule(run);
        // scheduleAtFixedRate throws IllegalArgumentException for a period of zero or less, so
        // that case goes to InstantPeriodicTask9, which is given the executor.
        if (period <= 0L) {
            InstantPeriodicTask9 task = new InstantPeriodicTask9(decoratedRun, executor);
            try {
                final Future<?> f;
                if (initialDelay <= 0L) {
                    f = executor.submit(task);
                } else {
                    f = executor.schedule(task, initialDelay, unit);
                }
                // Only the first run's future is known at this point.
                task.setFirstFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                SchedulerHooks.onError(ex);
                return NoOpDisposable.INSTANCE;
            }
        }
        PeriodicDirectTask task = new PeriodicDirectTask(decoratedRun);
        try {
            // At a fixed rate, a run that overruns delays the next one, and runs never overlap.
            Future<?> f = executor.scheduleAtFixedRate(task, initialDelay, period, unit);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            SchedulerHooks.onError(ex);
            return NoOpDisposable.INSTANCE;
        }
    }

    public void shutdownGracefully() {
        if (!disposed) {
            disposed = true;
            // The executor stops taking new tasks but lets queued and running tasks finish.
            executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
