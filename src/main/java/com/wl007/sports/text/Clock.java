package com.wl007.sports.text;

/** A source of the current time in milliseconds. */
public interface Clock {
    long now();
}
