package com.wl007.sports.text;

/**
 * 这个类什么东西都不用做
 */
public class BlankHolder {
}
