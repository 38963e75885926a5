package com.wl007.sports.text;

/**
 * A node of a key path that a {@link Listener} is dispatched along.
 */
public class KeyPathNode {
}
