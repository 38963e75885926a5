package com.wl007.sports.text;

/**
 * Has no members; any use depends only on its type.
 */
public final class EmptyMarker {}
