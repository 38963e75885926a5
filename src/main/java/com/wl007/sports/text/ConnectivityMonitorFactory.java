/*
 * Picks the connectivity monitor from a single ACCESS_NETWORK_STATE check: a DefaultNetworkMonitor
 * bound to the listener, or an EmptyLifecycleListener. When the ConnectivityMonitor tag allows
 * DEBUG, it also logs which case applied.
 */
package com.wl007.sports.text;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.wl007.sports.text.ConnectivityMonitor;

/**
 * Builds a connectivity monitor when ACCESS_NETWORK_STATE is granted, and a no-op
 * monitor when it is not.
 */
public class ConnectivityMonitorFactory implements ConnectivityMonitorProvider {

    @NonNull
    @Override
    public ConnectivityMonitor build(
            @NonNull Context context, @NonNull ConnectivityMonitor.ConnectivityListener listener) {
        // The check goes through ColorUtils3 rather than the Context, and its result feeds both
        // the log message and the choice below.
        boolean isConnectivityPermissionGranted =
                ColorUtils3.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                        == PackageManager.PERMISSION_GRANTED;
        // Log.isLoggable guards the call, so nothing is logged unless the tag is enabled at DEBUG.
        if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
            Log.d("ConnectivityMonitor",
                    isConnectivityPermissionGranted
                    ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                    : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }

        // Without the permission, the listener is not handed to the returned monitor, so this
        // monitor never reports connectivity changes to it.
        return isConnectivityPermissionGranted
                ? new DefaultNetworkMonitor(context, listener)
                : new EmptyLifecycleListener();
    }
}
