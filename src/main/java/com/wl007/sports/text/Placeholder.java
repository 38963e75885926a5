/*
 * Final class with no members and only the implicit public constructor.
 */
package com.wl007.sports.text;

public final class Placeholder {
}
