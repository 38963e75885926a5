package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscriptions and disposes them together. One added after dispose is disposed at once.
 */
public class CompositeSubscription {

    public final List<RxDisposable> items = new ArrayList<>();
    public boolean disposed;

    public synchronized boolean add(RxDisposable item) {
        if (item == null) {
            return false;
        }
        if (disposed) {
            item.dispose();
            return false;
        }
        items.add(item);
        return true;
    }

    public synchronized void dispose() {
        disposed = true;
        for (RxDisposable item : items) {
            item.dispose();
        }
        items.clear();
    }

    public synchronized boolean isDisposed() {
        return disposed;
    }
}
