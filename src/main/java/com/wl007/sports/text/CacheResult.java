package com.wl007.sports.text;

/**
 * A result kept ahead of time: the data, or the failure of the request that fetched it.
 */
public class CacheResult<T> {
    public final T data;
    public final boolean success;

    public CacheResult(T data, boolean success) {
        this.data = data;
        this.success = success;
    }

    public boolean isSuccess() {
        return success && data != null;
    }

    public T getData() {
        return data;
    }
}
