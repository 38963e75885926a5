package com.wl007.sports.text;

/**
 * Handle returned by subscribe; dispose cancels the request and its pending callbacks.
 */
public interface Disposable extends y61 {
}
