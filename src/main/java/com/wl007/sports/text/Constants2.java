/*
 * Declares an empty final class with no members to read or call.
 */
package com.wl007.sports.text;

public final class Constants2 {
}
