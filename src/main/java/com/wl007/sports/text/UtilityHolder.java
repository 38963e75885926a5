/*
 * Final class with no members; it cannot be subclassed and holds no state or behavior.
 */
package com.wl007.sports.text;

public final class UtilityHolder {
}
