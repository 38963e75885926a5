package com.wl007.sports.text;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells listeners when the app goes to the background (no started activity) and comes back.
 * It follows the activities of the app that its first listener belongs to.
 */
public class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    public interface Listener {
        default void onAppForeground() {
        }

        default void onAppBackground() {
        }
    }

    private static final AppStateMonitor INSTANCE = new AppStateMonitor();
    private final List<Listener> listeners = new ArrayList<>();
    private Application application;
    private int started;
    private Activity assumedStarted;

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void registerListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (application == null && listener instanceof Activity) {
            application = ((Activity) listener).getApplication();
            application.registerActivityLifecycleCallbacks(this);
            started = 1;
            assumedStarted = (Activity) listener;
        }
    }

    public synchronized void unregisterListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Stops following the app. */
    public synchronized void release() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        started = 0;
        assumedStarted = null;
    }

    public synchronized boolean isForeground() {
        return started > 0;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        if (activity == assumedStarted) {
            assumedStarted = null;
            return;
        }
        if (started++ == 0) {
            for (Listener l : new ArrayList<>(listeners)) {
                l.onAppForeground();
            }
        }
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        if (activity == assumedStarted) {
            assumedStarted = null;
        }
        if (started > 0 && --started == 0) {
            for (Listener l : new ArrayList<>(listeners)) {
                l.onAppBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        if (activity == assumedStarted) {
            onActivityStopped(activity);
        }
    }
}
