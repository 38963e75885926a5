package com.wl007.sports.text;

/**
 * The result one {@link ResultCallback} call hands over.
 */
public interface CallbackResult {
}
