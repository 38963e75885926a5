package com.wl007.sports.text;

import java.util.HashSet;
import java.util.Set;

/**
 * Tasks that are disposed together; once disposed it disposes every task added after.
 */
public class TaskContainer implements Disposable {
    public final Set<Disposable> tasks = new HashSet<>();
    public volatile boolean disposed;

    public boolean add(Disposable task) {
        synchronized (this) {
            if (!disposed) {
                tasks.add(task);
                return true;
            }
        }
        task.dispose();
        return false;
    }

    /** Removes a task without disposing it. */
    public synchronized boolean delete(Disposable task) {
        return tasks.remove(task);
    }

    /** Removes a task and disposes it. */
    public boolean remove(Disposable task) {
        if (delete(task)) {
            task.dispose();
            return true;
        }
        return false;
    }

    @Override
    public void dispose() {
        Set<Disposable> toDispose;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            toDispose = new HashSet<>(tasks);
            tasks.clear();
        }
        for (Disposable task : toDispose) {
            task.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
