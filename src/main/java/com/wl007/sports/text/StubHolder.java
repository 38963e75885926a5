package com.wl007.sports.text;

/**
 * 空类
 */
public final class StubHolder {
}
