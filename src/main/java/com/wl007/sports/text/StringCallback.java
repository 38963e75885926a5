/*
 * Single-method callback that passes one String result back to its caller.
 */
package com.wl007.sports.text;

public interface StringCallback {
    void onResult(String value);
}
