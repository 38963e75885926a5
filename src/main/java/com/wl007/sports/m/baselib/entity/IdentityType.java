/*
 * Integer role codes from 0 to 3; anchor, value 3, is the only role without a description.
 */
package com.wl007.sports.m.baselib.entity;

public class IdentityType {
    /**
     * 普通用户
     */
    public static final int normal = 0;
    /**
     * 房间管理员
     */
    public static final int room_manager = 1;
    /**
     * 超级管理员/官方
     */
    public static final int admin = 2;


    public static final int anchor = 3;
}
