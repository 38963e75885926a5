package com.wl007.sports.text;

/**
 * 哨兵类
 */
public final class Sentinel3 {
}
