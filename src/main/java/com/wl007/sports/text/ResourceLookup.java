/*
 * Looks up a ResourceEntry by URL, and the result may be null.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

public interface ResourceLookup {

    @Nullable
    ResourceEntry get(String url);
}
