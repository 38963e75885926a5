/*
 * Declares a single-method callback that receives an integer code and a message.
 */
package com.wl007.sports.text;

public interface ResultCallback2 {

    void onResult(int code, String message);
}
