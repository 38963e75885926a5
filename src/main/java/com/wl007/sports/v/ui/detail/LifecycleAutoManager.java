/*
 * Keeps one shared, lazily created instance that holds a bounded list of the activities and
 * fragments it observes. track registers an owner, and once more than maxSize are held the oldest
 * are finished or removed from their fragment manager. Destroyed owners take themselves off the
 * list through onDestroy. When the list becomes empty, the instance and the list are both cleared,
 * so the next track starts fresh.
 */
package com.wl007.sports.v.ui.detail;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class LifecycleAutoManager implements DefaultLifecycleObserver {

    private LifecycleAutoManager() {
    }

    public static LifecycleAutoManager instance;
    public List<LifecycleOwner> owners;

    /**
     * trimOwners checks this limit; with 2, tracking a third owner closes the first one tracked.
     */
    public static int maxSize = 2;

    public static void track(LifecycleOwner lifecycleOwner) {
        if (instance == null) {
            instance = new LifecycleAutoManager();
        }
        if (instance.getOwners() == null) {
            instance.setOwners(new ArrayList<>(maxSize));
        }
        // Other lifecycle owners are ignored, since closeOwner only knows how to close these two
        // kinds.
        if (lifecycleOwner instanceof ComponentActivity
                || lifecycleOwner instanceof Fragment) {
            instance.addOwner(lifecycleOwner);
        }
    }

    /**
     * This also clears the static instance, so the next track call builds a new manager and list.
     */
    public final void reset() {
        owners = null;
        instance = null;
    }

    public final List<LifecycleOwner> getOwners() {
        return owners;
    }

    public final void setOwners(List<LifecycleOwner> owners) {
        this.owners = owners;
    }

    public final void addOwner(LifecycleOwner owner) {
        // The owner is observed first, so its later onDestroy calls removeOwner.
        owner.getLifecycle().addObserver(this);
        owners.add(owner);
        trimOwners();
    }

    public final void removeOwner (LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        owners.remove(owner);
        trimOwners();
    }

    public final void trimOwners() {
        while (owners.size() > maxSize) {
            closeOwner(owners.remove(0));
        }
        // This is reached from removeOwner when the last tracked owner is destroyed.
        if (owners.isEmpty()) {
            reset();
        }
    }

    public final void closeOwner(LifecycleOwner owner) {
        boolean closeable = owner != null;
        if (!closeable) {
            return;
        }

        // Observation stops before closing, so the resulting onDestroy does not call removeOwner
        // for an owner already taken off the list.
        owner.getLifecycle().removeObserver(this);

        if (owner instanceof ComponentActivity) {

            Activity activity = (ComponentActivity) owner;

            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            activity.finish();

        } else if (owner instanceof Fragment) {

            Fragment fragment = (Fragment) owner;

            if (fragment.isRemoving() || fragment.isDetached()) {
                return;
            }

            FragmentManager fm = fragment.getFragmentManager();
            if (fm != null) {
                fm.beginTransaction()
                        .detach(fragment)
                        .remove(fragment)
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        removeOwner(owner);
    }
}
