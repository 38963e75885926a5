package com.wl007.sports.text;

/**
 * A named part of an animation that a key path can reach.
 */
public interface PathElement {
    String getName();
}
