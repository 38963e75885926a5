package com.wl007.sports.text;

import android.app.Activity;

/** Counts page views per screen (the analytics SDK is not part of this build). */
public class PageTracker {
    private static final PageTracker INSTANCE = new PageTracker();
    private final java.util.Map<String, Integer> views = new java.util.HashMap<>();

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void onPageResume(Activity activity) {
        String name = activity.getClass().getSimpleName();
        Integer n = views.get(name);
        views.put(name, n == null ? 1 : n + 1);
    }
}
