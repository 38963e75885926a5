package com.wl007.sports.text;

/**
 * Watches network connectivity while its host is started and reports changes.
 */
public interface rk0 extends com.bumptech.glide.manager.LifecycleListener {

    /** Told when the device goes on or off line. */
    interface a {
        void a(boolean isConnected);
    }
}
