/*
 * Integer codes for a gift tap: a single click, then the start, middle and end of a continuous
 * press.
 */
package com.wl007.sports.m.baselib.entity;

public class GiftMsgStatus {
    /**
     * 点击
     */
    public static final int click = 0;

    /**
     * 开始连续
     */
    public static final int continueClickStart = 1;

    /**
     * 连续中
     */
    public static final int continueClick = 2;

    /**
     * 结束连续
     */
    public static final int continueClickEnd = 3;
}
