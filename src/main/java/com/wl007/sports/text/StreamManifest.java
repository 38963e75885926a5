/*
 * An abstract media3 manifest base holding the manifest URL, a live flag and a read-only list of
 * stream URLs; subclasses must supply FilterableManifest's copy.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.offline.FilterableManifest;

import java.util.Collections;
import java.util.List;

@UnstableApi
public abstract class StreamManifest implements FilterableManifest<StreamManifest> {

    public final String manifestUrl;
    public final boolean isLive;
    public final List<String> streamUrls;

    public StreamManifest(String manifestUrl, List<String> streamUrls, boolean isLive) {
        this.manifestUrl = manifestUrl;
        // The list is wrapped, not copied: later changes to the caller's list show through, and a
        // null list throws NullPointerException.
        this.streamUrls = Collections.unmodifiableList(streamUrls);
        this.isLive = isLive;
    }
}
