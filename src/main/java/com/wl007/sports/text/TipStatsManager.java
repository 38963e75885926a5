package com.wl007.sports.text;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Knows the app's main screen (registered when it is created) and whether menu switches are
 * lifted: with the debug setting on, every switchable menu counts as enabled.
 */
public class TipStatsManager {
    private static final TipStatsManager INSTANCE = new TipStatsManager();
    private WeakReference<Activity> mainScreen = new WeakReference<>(null);
    private Class<? extends Activity> mainClass;

    public static TipStatsManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity, Class<? extends Activity> mainActivityClass) {
        mainScreen = new WeakReference<>(activity);
        mainClass = mainActivityClass;
    }

    public boolean isUnrestricted() {
        return PrefStore.isDebugEnabled();
    }
}
