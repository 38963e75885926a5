package com.wl007.sports.m.baselib.entity;

/**
 * 用户登出事件
 */

public class LogoutEvent {
}
