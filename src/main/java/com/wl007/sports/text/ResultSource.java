package com.wl007.sports.text;

/**
 * The task a {@link ResultCallback4} result comes from.
 */
public interface ResultSource {
}
