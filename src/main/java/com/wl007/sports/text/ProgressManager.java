package com.wl007.sports.text;

import com.wl007.sports.m.common.glide.progress.ProgressInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Progress listeners of image downloads, by url. A downloader reports through onProgress and
 * onError; a finished or failed download drops its listeners.
 */
public final class ProgressManager {
    private static final ProgressManager INSTANCE = new ProgressManager();
    private final Map<String, List<ProgressListener>> listeners = new ConcurrentHashMap<>();

    private ProgressManager() {}

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    public void addListener(String url, ProgressListener listener) {
        if (url == null || listener == null) return;
        List<ProgressListener> list = listeners.computeIfAbsent(url, k -> new ArrayList<>());
        synchronized (list) {
            list.add(listener);
        }
    }

    public void removeListeners(String url) {
        if (url != null) listeners.remove(url);
    }

    public void onProgress(String url, ProgressInfo info) {
        for (ProgressListener l : snapshot(url)) {
            l.onProgress(info);
        }
        if (info.isFinish()) removeListeners(url);
    }

    public void onError(String url, long id, Exception e) {
        for (ProgressListener l : snapshot(url)) {
            l.onError(id, e);
        }
        removeListeners(url);
    }

    private List<ProgressListener> snapshot(String url) {
        List<ProgressListener> list = url == null ? null : listeners.get(url);
        if (list == null) return new ArrayList<>();
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }
}
