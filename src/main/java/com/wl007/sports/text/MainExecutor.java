package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs work on the main thread. Posts made before start() are kept and handed to the main looper
 * when it starts.
 */
public class MainExecutor {
    private static final MainExecutor INSTANCE = new MainExecutor();

    private final List<Runnable> pending = new ArrayList<>();
    private Handler handler;

    public static MainExecutor getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (handler != null) {
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        for (Runnable r : pending) {
            handler.post(r);
        }
        pending.clear();
    }

    public synchronized void post(Runnable runnable) {
        if (handler == null) {
            pending.add(runnable);
        } else {
            handler.post(runnable);
        }
    }
}
