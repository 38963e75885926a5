package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

/** Runs one task on the main thread every given number of seconds until cancel(). */
public class TimerScheduler {
    private static final TimerScheduler INSTANCE = new TimerScheduler();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable repeating;

    public static TimerScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void schedule(Runnable task, long periodSeconds) {
        cancel();
        final long period = periodSeconds * 1000L;
        repeating = new Runnable() {
            @Override
            public void run() {
                task.run();
                synchronized (TimerScheduler.this) {
                    if (repeating == this) {
                        handler.postDelayed(this, period);
                    }
                }
            }
        };
        handler.postDelayed(repeating, period);
    }

    public synchronized void cancel() {
        if (repeating != null) {
            handler.removeCallbacks(repeating);
            repeating = null;
        }
    }
}
