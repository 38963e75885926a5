package com.wl007.sports.text;

/**
 * Final class with no members; it holds no state.
 */
public final class Placeholder {}
