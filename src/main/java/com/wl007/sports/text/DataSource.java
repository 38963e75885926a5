package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Source of a loaded value: listeners and result callbacks register on it, it delivers the value
 * to them once it is loaded, and release drops them. Its shared constants name where image data
 * came from.
 */
public class DataSource<T> {
    /** Data read from the disk cache of source data. */
    public static final DataSource<Void> DATA_DISK_CACHE = new DataSource<>();
    /** Data fetched from a remote source. */
    public static final DataSource<Void> REMOTE = new DataSource<>();
    /** Data read from this device. */
    public static final DataSource<Void> LOCAL = new DataSource<>();

    public final List<ValueCallback2> listeners = new ArrayList<>();
    public final List<DataCallback> callbacks = new ArrayList<>();
    @Nullable public T value;
    public boolean loaded;
    public boolean released;

    /** Registers a listener; one that came after the load gets the value at once. */
    @SuppressWarnings("unchecked")
    public boolean listen(ValueCallback2 listener) {
        if (released) {
            return false;
        }
        listeners.add(listener);
        if (loaded) {
            listener.onValue(value);
        }
        return true;
    }

    public boolean addCallback(DataCallback callback) {
        if (released) {
            return false;
        }
        return callbacks.add(callback);
    }

    /** Hands the loaded value to the callback; false while nothing is loaded. */
    @SuppressWarnings("unchecked")
    public boolean deliverTo(ValueCallback2 callback) {
        if (!loaded) {
            return false;
        }
        callback.onValue(value);
        return true;
    }

    /** Stores the value and delivers it to the registered listeners. */
    @SuppressWarnings("unchecked")
    public void setValue(@Nullable T value) {
        this.value = value;
        this.loaded = true;
        for (ValueCallback2 listener : new ArrayList<>(listeners)) {
            listener.onValue(value);
        }
    }

    /** Passes a request's result to the registered result callbacks. */
    public void dispatchResult(HttpResult result) {
        for (DataCallback callback : new ArrayList<>(callbacks)) {
            callback.onResult(result);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** The load is finished once a value is in and no more can come. */
    public boolean isFinished() {
        return loaded || released;
    }

    /** Drops every listener and callback; false when already released. */
    public boolean release() {
        if (released) {
            return false;
        }
        released = true;
        listeners.clear();
        callbacks.clear();
        return true;
    }
}
