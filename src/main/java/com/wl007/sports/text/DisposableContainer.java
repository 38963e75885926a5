package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the requests of a screen and disposes them together. One added after dispose is
 * disposed at once.
 */
public class DisposableContainer {

    public final List<Disposable> items = new ArrayList<>();
    public boolean disposed;

    public synchronized void add(Disposable item) {
        if (item == null) {
            return;
        }
        if (disposed) {
            item.dispose();
            return;
        }
        items.add(item);
    }

    public synchronized void dispose() {
        disposed = true;
        for (Disposable item : items) {
            item.dispose();
        }
        items.clear();
    }
}
