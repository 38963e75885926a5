package com.wl007.sports.text;

/**
 * Final and without members, so it holds no constants.
 */
public final class Constants {}
