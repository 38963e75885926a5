package com.wl007.sports.m.baselib.data.live;

/**
 * Balance left after a gift was given in a live room (gift/giveGift).
 */
public class GiftPointLive {
    public long balance;
}
