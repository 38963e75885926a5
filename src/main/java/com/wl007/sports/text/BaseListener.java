package com.wl007.sports.text;

/** The common type of the score and event listeners. */
public interface BaseListener {
}
