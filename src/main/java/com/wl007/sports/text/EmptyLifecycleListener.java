/*
 * Implements every LifecycleListener callback as a no-op, for callers that need a listener but
 * ignore start, stop and destroy.
 */
package com.wl007.sports.text;

public class EmptyLifecycleListener implements LifecycleListener {

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
