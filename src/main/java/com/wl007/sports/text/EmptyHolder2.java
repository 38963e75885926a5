/*
 * Final class with no fields or methods; it carries no state or behaviour.
 */
package com.wl007.sports.text;

public final class EmptyHolder2 {
}
