package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds handles to dispose together. Once disposed, any handle added is disposed at once.
 */
public class CompositeDisposable implements Disposable {
    private final List<Disposable> items = new ArrayList<>();
    private boolean disposed;

    public boolean add(Disposable d) {
        if (d == null) {
            return false;
        }
        synchronized (this) {
            if (!disposed) {
                items.add(d);
                return true;
            }
        }
        d.dispose();
        return false;
    }

    public boolean remove(Disposable d) {
        synchronized (this) {
            return items.remove(d);
        }
    }

    /** Disposes what is held now and keeps accepting new handles. */
    public void clear() {
        List<Disposable> copy;
        synchronized (this) {
            copy = new ArrayList<>(items);
            items.clear();
        }
        for (Disposable d : copy) {
            d.dispose();
        }
    }

    @Override
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    public int size() {
        synchronized (this) {
            return items.size();
        }
    }
}
