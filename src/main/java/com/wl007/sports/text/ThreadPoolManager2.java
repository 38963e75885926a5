/*
 * Lazily created singleton holding two fixed-size thread pools: a primary with three threads and a
 * secondary with two, both making threads at priority 10. execute and getQueueSize act on the
 * primary pool, and executeSecondary on the secondary. createExecutor chooses the pool shape from
 * a type code.
 */
package com.wl007.sports.text;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager2 {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public volatile static ThreadPoolManager2 instance;
    public ThreadPoolExecutor primaryExecutor;
    public ThreadPoolExecutor secondaryExecutor;

    public ThreadPoolManager2() {
        if (primaryExecutor == null) {
            // Type 1 gives a fixed pool of 3 threads with an unbounded queue, so extra tasks wait
            // instead of being rejected.
            primaryExecutor = createExecutor(1, 3, 10);
        }
        if (secondaryExecutor == null) {
            secondaryExecutor = createExecutor(1, 2, 10);
        }
    }

    // 创建不同类型的线程池的工具方法
    public static ThreadPoolExecutor createExecutor(int type, int threadCount, int priority) {
        // Type 0 grows threads without limit and keeps idle ones for 60 seconds; type 1 uses
        // threadCount for both core and maximum; any other type ignores threadCount and uses one
        // thread.
        switch (type) {
            case 0: // 缓存线程池
                return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                        new SynchronousQueue<>(), new PriorityThreadFactory(priority));
            case 1: // 固定大小线程池
                return new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(), new PriorityThreadFactory(priority));
            default: // 单一线程池作为默认
                return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(), new PriorityThreadFactory(priority));
        }
    }

    // 懒加载获取实例的方法
    public static ThreadPoolManager2 getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ThreadPoolManager2.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager2();
                }
            }
        }
        return instance;
    }
    public void execute(Runnable runnable) {
        primaryExecutor.execute(runnable);
    }

    public int getQueueSize() {
        try {
            // A missing or terminated pool reports 0 instead of a queue length.
            if (primaryExecutor != null && !primaryExecutor.isTerminated()) {
                return primaryExecutor.getQueue().size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void executeSecondary(Runnable runnable) {
        secondaryExecutor.execute(runnable);
    }

    // 线程工厂，设定线程优先级
    public static class PriorityThreadFactory implements ThreadFactory {
        public int priority;

        public PriorityThreadFactory(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            // Thread.setPriority throws for values outside 1 to 10, so the priority 10 used here
            // is the highest allowed.
            thread.setPriority(priority);
            return thread;
        }
    }
}
