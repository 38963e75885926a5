/*
 * A callback with no arguments and no result, for signalling an event.
 */
package com.wl007.sports.text;

public interface OnCallbackListener {
    public void onCallback();
}
