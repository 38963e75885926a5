/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package com.wl007.sports.text;

public interface VoidCallback {
    void run();
}
