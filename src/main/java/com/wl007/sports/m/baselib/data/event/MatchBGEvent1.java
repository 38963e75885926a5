/*
 * Wraps one mutable boolean; toBoolean and getCorner return the same field, so both see the latest
 * setCorner value.
 */
package com.wl007.sports.m.baselib.data.event;

/**
 * 是否角球
 */
public final class MatchBGEvent1 {

    private boolean corner;

    public MatchBGEvent1(boolean corner) {
        this.corner = corner;
    }


    public final void setCorner(boolean corner) {
        this.corner = corner;
    }

    public final boolean toBoolean() {
        return this.corner;
    }

    public final boolean getCorner() {
        return this.corner;
    }
}
