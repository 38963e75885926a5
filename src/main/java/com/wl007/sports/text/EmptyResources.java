/*
 * Declares an empty final class with no members or behavior.
 */
package com.wl007.sports.text;

public final class EmptyResources {
}
