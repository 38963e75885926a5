/*
 * Final class with no members, so it holds no state and offers no operations.
 */
package com.wl007.sports.text;

public final class EmptyUtils {
}
