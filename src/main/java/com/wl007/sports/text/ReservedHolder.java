package com.wl007.sports.text;

/**
 * Declares no fields or methods, and no constructor beyond the default.
 */
public final class ReservedHolder {
}
