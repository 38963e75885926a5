/*
 * Final class with no members, holding neither state nor behaviour.
 */
package com.wl007.sports.text;

public final class NoOpHelper {
}
