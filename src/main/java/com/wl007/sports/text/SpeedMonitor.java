/*
 * Samples the device's total received bytes on a background Timer and reports the rate, in KiB per
 * second, to a listener on the main thread. start() replaces any running timer with one that runs
 * a TrafficTask after initialDelay and then every period milliseconds. Each run computes a rate
 * and posts it as a Message to the main-looper handler. The handler unboxes the rate, passes it to
 * the listener if one is set, and logs it. stop() cancels the task and timer and drops messages
 * still queued.
 */
package com.wl007.sports.text;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class SpeedMonitor {
    public TrafficTask timerTask;
    private Timer timer;
    public SpeedListener listener;
    /**
     * Both values are in milliseconds, as Timer.schedule expects; changes take effect only at the
     * next start().
     */
    public long initialDelay = 1000;
    public long period = 1000;
    /**
     * Left at this default, the task sends what = 101010, the only value handleMessage acts on.
     * Any other value is copied into msg.what as is, and the handler ignores it.
     */
    public int messageType = -101011010;

    public static SpeedListener getListener(SpeedMonitor monitor) {
        return monitor.listener;
    }

    public interface SpeedListener {
        void onSpeed(long speed);
    }

    public void setListener(SpeedListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Stopping first means a second start() never leaves the earlier Timer thread running
        // alongside the new one.
        stop();
        timer = new Timer();
        // A new task is needed each time because a TimerTask that was scheduled or cancelled
        // cannot be scheduled again. This also resets the byte and time baseline to zero.
        timerTask = new TrafficTask(handler, messageType);
        timer.schedule(timerTask, initialDelay, period);
    }

    public void stop() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            // A null token removes every pending callback and message, including rates posted by
            // the last run that the main thread has not handled yet.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Bound to the main Looper, so onSpeed and the log call run on the main thread whichever
     * thread calls start(). As an anonymous inner class, it holds a reference to this
     * SpeedMonitor.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 101010) {
                // msg.obj carries the Long boxed from computeSpeed, and the cast unboxes it.
                long speed = (long) msg.obj;
                if (getListener(SpeedMonitor.this) != null) {
                    getListener(SpeedMonitor.this).onSpeed(speed);
                }
                Logger2.log(LogStrings.decodeText07(), speed);

            }
        }
    };

    /**
     * A static nested class, so it holds no reference to the SpeedMonitor; it reaches the handler
     * only through the weak reference.
     */
    public static class TrafficTask extends TimerTask {
        public WeakReference<Handler> handlerRef;
        public long lastTime = 0;
        public long lastBytes = 0;
        public int messageWhat = 0;

        public TrafficTask(Handler handler, int messageWhat) {
            handlerRef = new WeakReference<>(handler);
            this.messageWhat = messageWhat;
        }

        /**
         * 计算网速
         */
        public long computeSpeed() {
            long totalBytes = TrafficStats.getTotalRxBytes();
            long currentTime = System.currentTimeMillis();
            long speed = 0;
            // If the clock did not advance, or went backwards, the division is skipped and the
            // rate stays 0.
            if (currentTime - lastTime > 0) {
                // Integer division truncates at each step. Example: 2,048,000 bytes over 1000 ms
                // gives 2,048,000 × 1000 / 1000 / 1024 = 2000.
                speed = (totalBytes - lastBytes) * 1000 / (currentTime - lastTime) / 1024;
            }
            // The baseline updates even when the guard skipped the division, so the next sample
            // measures from now. The first call compares against a zero baseline.
            lastTime = currentTime;
            lastBytes = totalBytes;
            return speed;
        }

        @Override
        public void run() {
            try {
                if (handlerRef != null) {
                    // Once the handler has been garbage-collected, runs send nothing.
                    if (handlerRef.get() != null) {
                        Message message = handlerRef.get().obtainMessage();
                        if (messageWhat != -101011010) {
                            message.what = messageWhat;
                        } else {
                            message.what = 101010;
                        }
                        message.obj = computeSpeed();
                        handlerRef.get().sendMessage(message);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
