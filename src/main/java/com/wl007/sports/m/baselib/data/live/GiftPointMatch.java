package com.wl007.sports.m.baselib.data.live;

/**
 * Balance left after a gift was given in a match room (scoreLive/sendGift).
 */
public class GiftPointMatch {
    public long balance;
}
