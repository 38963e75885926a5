package com.wl007.sports.text;

/**
 * Has no fields or methods; only its type and implicit public constructor exist.
 */
public final class EmptyMarker {
}
