package com.wl007.sports.text;

/**
 * A cached resource found for a URL by a {@link ResourceLookup}.
 */
public interface ResourceEntry {
}
