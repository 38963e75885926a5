/*
 * Main-thread Handler that clears its own queue when its lifecycle owner is destroyed. It holds
 * the owner only weakly and registers itself as a lifecycle observer in the constructor; on
 * ON_DESTROY it removes every pending callback and message and unregisters.
 */
package com.wl007.sports.core.common.base;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

public class LifecycleHandler extends Handler implements LifecycleObserver {

    public WeakReference<LifecycleOwner> owner;

    public LifecycleHandler(LifecycleOwner owner) {
        // Bound to the main looper whichever thread constructs it.
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);

        if (this.owner.get() != null) {
            this.owner.get().getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        // A null token removes all callbacks and messages.
        removeCallbacksAndMessages(null);
        if (owner.get() != null) {
            owner.get().getLifecycle().removeObserver(this);
        }
    }

}
