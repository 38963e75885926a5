package com.wl007.sports.text;

import androidx.annotation.NonNull;

/** A lifecycle that listeners can be added to and removed from. */
public interface LifecycleRegistrar {
    void addLifecycleListener(@NonNull LifecycleEvent listener);

    void removeLifecycleListener(@NonNull LifecycleEvent listener);
}
