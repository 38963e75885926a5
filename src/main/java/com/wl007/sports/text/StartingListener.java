/*
 * A lifecycle registrar that calls onStart on each listener as it is added and keeps no list, so
 * removal has nothing to undo.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

public class StartingListener implements LifecycleRegistrar {

    @Override public void addLifecycleListener(@NonNull LifecycleEvent listener) {
        listener.onStart();
    }

    @Override public void removeLifecycleListener(@NonNull LifecycleEvent listener) {
        // Do nothing
    }
}
