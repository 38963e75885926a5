package com.wl007.sports.text;

/**
 * Final class with no members.
 */
public final class StaticHelpers {}
