package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One clock on the main thread for the app's periodic tasks: it ticks once a second, and a
 * registered listener's onTick runs every getPeriod() seconds after it was registered, with the
 * seconds it has been registered.
 */
public final class TimerManager {
    public static final TimerManager INSTANCE = new TimerManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<CountdownListener, Long> elapsed = new LinkedHashMap<>();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            for (CountdownListener listener : new ArrayList<>(elapsed.keySet())) {
                Long seconds = elapsed.get(listener);
                if (seconds == null) {
                    continue;
                }
                seconds++;
                elapsed.put(listener, seconds);
                int period = Math.max(1, listener.getPeriod());
                if (seconds % period == 0) {
                    listener.onTick(seconds);
                }
            }
            if (!elapsed.isEmpty()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private TimerManager() {
    }

    public void register(CountdownListener listener) {
        if (listener == null || elapsed.containsKey(listener)) {
            return;
        }
        boolean idle = elapsed.isEmpty();
        elapsed.put(listener, 0L);
        if (idle) {
            handler.postDelayed(tick, 1000);
        }
    }

    public void unregister(CountdownListener listener) {
        elapsed.remove(listener);
        if (elapsed.isEmpty()) {
            handler.removeCallbacks(tick);
        }
    }
}
