/*
 * Declares a callback that hands a message and a callback name back.
 */
package com.wl007.sports.text;

public interface JsResultCallback {
    void onResult(String message, String callback);
}
