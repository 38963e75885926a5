/*
 * Holds no data; an instance signals only by its type, so any two instances are interchangeable.
 */
package com.wl007.sports.m.baselib.data.event;

public class MatchListLoadMoreEvent {

    public MatchListLoadMoreEvent() {
    }
}
