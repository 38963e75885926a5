package com.wl007.sports.text;

/**
 * A value held by a resource.
 */
public interface ResourceValue<Z> {
    Z get();
}
