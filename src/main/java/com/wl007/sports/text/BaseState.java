/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.wl007.sports.text;

public abstract class BaseState {
}
