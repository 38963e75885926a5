/*
 * Tracks the lifecycle owners it observes in creation order and drops each owner when it is
 * destroyed.
 */
package com.wl007.sports.v.ui.detail;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class DetailActivityManager implements DefaultLifecycleObserver {

    public DetailActivityManager() {

    }

    public List<LifecycleOwner> owners = new ArrayList<>();

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {

        // With three or more owners held, the oldest is dropped before the add, so the list never
        // holds more than three.
        if (owners.size() > 2) {
            LifecycleOwner del = owners.remove(0);
        }

        owners.add(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owners.remove(owner);
    }
}
