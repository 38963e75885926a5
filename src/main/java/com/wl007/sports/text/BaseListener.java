package com.wl007.sports.text;

/**
 * Common base of the listener interfaces.
 */
public interface BaseListener {
}
