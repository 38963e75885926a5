package com.wl007.sports.text;

/**
 * Result of one request, delivered on the main thread: the parsed data, or the server's error
 * code and message (code 0 for transport failures).
 */
public interface ApiCallback<T> {
    void onSuccess(T data);

    void onFailed(int code, String message);
}
