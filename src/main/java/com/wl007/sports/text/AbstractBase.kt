/*
 * An empty abstract class with no members or state for subclasses to inherit.
 */
package com.wl007.sports.text

abstract class AbstractBase {
}
