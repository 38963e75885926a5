package com.wl007.sports.text;

/**
 * Declares no members and cannot be subclassed.
 */
public final class ReservedHolder2 {
}
