/*
 * Callback contract whose single method onResult receives one HttpResult.
 */
package com.wl007.sports.text;

public interface DataCallback {

    void onResult(HttpResult result);
}
