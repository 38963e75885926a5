/*
 * Keeps a single live push session going from the main thread. start posts checkRunnable, which
 * calls startPush unless the session is active. A failure retries after 20 seconds. pending marks
 * a request in flight so start cannot issue a second one. generation increments on each stop so
 * callbacks from earlier requests are ignored.
 */
package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

public class LivePushManager {
    public boolean active;
    private boolean pending;
    /**
     * Bumped by stop. Each request captures it, and a callback whose captured value differs is
     * dropped.
     */
    private int generation;
    public static volatile LivePushManager instance;
    /**
     * Bound to the main looper, so checkRunnable and every retry run on the main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            if (LivePushManager.this.isActive()) {
                return;
            }
            startPush();
        }
    };

    /**
     * Double-checked locking; instance is volatile so other threads see a fully built object.
     */
    public static LivePushManager getInstance() {
        if (instance == null) {
            synchronized (LivePushManager.class) {
                if (instance == null) {
                    instance = new LivePushManager();
                }
            }
        }
        return instance;
    }

    /**
     * Cancels any queued check or retry, and invalidates callbacks still outstanding by bumping
     * generation. The order matters: with the retry still queued, the push could restart after
     * stop.
     */
    public void stop() {
        handler.removeCallbacks(checkRunnable);
        generation++;
        pending = false;
        stopPush();
        active = false;
    }

    /**
     * Ignored while active or pending. Removing before posting keeps at most one check queued, and
     * it also replaces a pending 20-second retry with an immediate check.
     */
    public void start() {
        if (isActive() || pending) {
            return;
        }
        handler.removeCallbacks(checkRunnable);
        handler.post(checkRunnable);
    }

    public final String getStreamId() {
        return String.valueOf(LivePushApi.getInstance().getId());
    }

    public boolean isActive() {
        return active;
    }

    /**
     * If the API is not ready, nothing is sent, pending stays false and no retry is scheduled.
     */
    public final void startPush() {
        if (LivePushApi.getInstance().isReady()) {
            String streamId = getStreamId();
            final int gen = generation;
            pending = true;
            LivePushApi.getInstance().start(streamId, new PushCallback() {
                @Override
                public void onFail(int code) {
                    // Example: a start captures gen 0, then stop makes generation 1, so this late
                    // callback is dropped and the state stays stopped.
                    if (gen != generation) {
                        return;
                    }
                    pending = false;
                    active = false;
                    Logger2.log("onFail", "code=" + code);
                    // 失败后20秒重试
                    handler.postDelayed(checkRunnable, 20 * 1000);
                }

                @Override
                public void onSuccess() {
                    if (gen != generation) {
                        return;
                    }
                    pending = false;
                    active = true;
                    Logger2.log("0xLivePuhs", "onSuccess");
                }
            });
        }
    }

    public final void stopPush() {
        if (LivePushApi.getInstance().isReady()) {
            String streamId = getStreamId();
            LivePushApi.getInstance().stop(streamId, new PushCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int code) {

                }
            });
        }
    }

    /**
     * false only clears active; it does not stop the push or cancel queued checks. true goes
     * through start's guards.
     */
    public void setRunning(boolean running) {
        if (!running) {
            active = false;
            return;
        }
        start();
    }
}
