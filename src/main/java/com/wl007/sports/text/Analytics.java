package com.wl007.sports.text;

/**
 * Step object of the call chains (track() only counts that it ran). The match lists' filter
 * and tab tracking members are not here yet.
 */
public class Analytics {

    public int steps;

    public void track() {
        steps++;
    }
}
