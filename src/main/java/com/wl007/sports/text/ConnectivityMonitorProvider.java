package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Makes the connectivity monitor of a host.
 */
public interface ConnectivityMonitorProvider {
    @NonNull
    ConnectivityMonitor build(@NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener);
}
