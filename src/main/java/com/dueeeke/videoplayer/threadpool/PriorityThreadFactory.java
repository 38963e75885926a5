/*
 * Creates threads that first apply the priority given at construction through android.os.Process
 * and then run the task. An exception from either step is caught and printed, so it never reaches
 * the thread's uncaught-exception handler.
 */
package com.dueeeke.videoplayer.threadpool;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

// INFO 优先级线程工厂，创建指定优先级的线程
class PriorityThreadFactory implements ThreadFactory {

    private final int mThreadPriority;

    public PriorityThreadFactory(int mThreadPriority) {
        this.mThreadPriority = mThreadPriority;
    }

    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(() -> {
            try {
                // This runs inside the new thread, so the priority applies to that thread and not
                // to the caller.
                android.os.Process.setThreadPriority(mThreadPriority);
                r.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
