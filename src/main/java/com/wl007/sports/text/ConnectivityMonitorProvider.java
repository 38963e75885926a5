package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Makes the connectivity monitor of a host.
 */
public interface ConnectivityMonitorProvider {
    @NonNull
    rk0 build(@NonNull Context context, @NonNull rk0.a listener);
}
