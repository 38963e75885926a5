package com.wl007.sports.text;

/**
 * Has no members or state, so it can only matter by its type.
 */
public final class EmptyMarker {}
