/*
 * Callback that receives one key and its value on each call.
 */
package com.wl007.sports.text;

public interface KeyValueCallback {
    void onValue(String key, String value);
}
