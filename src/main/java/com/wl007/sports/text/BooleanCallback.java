/*
 * Callback that reports a single success-or-failure result to its caller.
 */
package com.wl007.sports.text;

public interface BooleanCallback {
    void onResult(boolean success);
}
