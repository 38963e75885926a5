package com.wl007.sports.text;

/**
 * Watches network connectivity while its host is started and reports changes.
 */
public interface ConnectivityMonitor extends com.bumptech.glide.manager.LifecycleListener {

    /** Told when the device goes on or off line. */
    interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }
}
