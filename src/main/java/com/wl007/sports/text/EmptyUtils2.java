/*
 * Declares a final class with no members, so it carries no behavior.
 */
package com.wl007.sports.text;

public final class EmptyUtils2 {
}
