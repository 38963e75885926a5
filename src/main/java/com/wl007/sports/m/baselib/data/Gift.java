package com.wl007.sports.m.baselib.data;

/**
 * A gift of the live rooms' gift list (gift/getGiftList), cached between runs.
 */
public class Gift {
    public String giftId;
    public String name;
    public String icon;
    public long price;
}
