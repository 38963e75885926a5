package com.wl007.sports.text;

/**
 * 占位类
 */
public final class Placeholder13 {

}
