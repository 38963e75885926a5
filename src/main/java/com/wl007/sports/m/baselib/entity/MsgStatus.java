/*
 * Integer codes for a message's send state: 0, 1, 2.
 */
package com.wl007.sports.m.baselib.entity;

public class MsgStatus {
	public static final int sending = 0;   // 发送中
	public static final int success = 1;   // 成功
	public static final int fail    = 2;   // 失败
}
