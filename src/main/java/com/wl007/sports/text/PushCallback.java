package com.wl007.sports.text;

/**
 * Result of starting or stopping a live push.
 */
public interface PushCallback {
    void onSuccess();

    void onFail(int code);
}
