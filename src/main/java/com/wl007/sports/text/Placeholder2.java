package com.wl007.sports.text;

/**
 * An empty class used as a placeholder.
 */
public final class Placeholder2 {}
