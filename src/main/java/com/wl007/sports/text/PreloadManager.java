package com.wl007.sports.text;

/** Warms up what the tabs read first, off the main thread: the theme state and the label cache. */
public class PreloadManager {
    private static final PreloadManager INSTANCE = new PreloadManager();

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    public void preload() {
        BackgroundExecutor.getInstance().execute(() -> {
            ThemeManager.getInstance().prepare();
            LabelCache.getInstance().getLabels();
        });
    }
}
