/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package com.wl007.sports.text;

public final class ReservedUtilB {
}
