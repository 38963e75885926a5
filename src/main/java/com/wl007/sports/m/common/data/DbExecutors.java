/*
 * Supplies two executors: one runs disk work on a single background thread, and the other hands
 * runnables to the Android main thread. Callers can therefore do database I/O off the UI thread
 * and then post the results back through mainThread().
 */
package com.wl007.sports.m.common.data;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DbExecutors {

    private final Executor mDiskIO;

    private final Executor mMainThread;

    public DbExecutors() {
        // A single worker thread means disk tasks never overlap and run in the order they were
        // submitted.
        this(Executors.newSingleThreadExecutor(), new MainThreadExecutor());
    }

    private DbExecutors(Executor diskIO, Executor mainThread) {
        mDiskIO = diskIO;
        mMainThread = mainThread;
    }

    public Executor diskIO() {
        return mDiskIO;
    }

    public Executor mainThread() {
        return mMainThread;
    }

    /**
     * The constructor is private, so only DbExecutors can create this executor. The Handler is
     * bound to the main Looper even when the executor is built on another thread.
     */
    public static class MainThreadExecutor implements Executor {
        private Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        private MainThreadExecutor() {
        }

        @Override
        public void execute(@NonNull Runnable command) {
            // Even when execute is called on the main thread, the command is queued and runs
            // later, not inline. Commands run in the order they were posted.
            mainThreadHandler.post(command);
        }

    }
}
