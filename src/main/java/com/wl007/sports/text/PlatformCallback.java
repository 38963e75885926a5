package com.wl007.sports.text;

/** The result of a call to an outside platform (sign-in, share): the platform and how it went. */
public interface PlatformCallback {
    void onResult(int platform, boolean success, String message);
}
