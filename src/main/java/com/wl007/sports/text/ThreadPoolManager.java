/*
 * A lazily created, process-wide singleton holding one cached thread pool. executeAll hands each
 * runnable to that pool without waiting, so the runnables may run concurrently.
 */
package com.wl007.sports.text;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolManager {
    public static volatile ThreadPoolManager instance;
    public ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadPoolManager getInstance() {
        // Double-checked locking: the volatile field makes the instance visible to other threads
        // only once fully constructed, and the second check stops two threads from each creating
        // one.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public void executeAll(List<Runnable> threads) {
        for (final Runnable thread : threads) {
            executor.execute(thread);
        }
    }
}
