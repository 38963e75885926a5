/*
 * A single-method callback through which a CallbackResult is handed to its receiver.
 */
package com.wl007.sports.text;

public interface ResultCallback {
    void deliver(CallbackResult result);
}
