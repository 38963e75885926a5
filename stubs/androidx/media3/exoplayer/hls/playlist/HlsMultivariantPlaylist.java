package androidx.media3.exoplayer.hls.playlist;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Media3's HlsMultivariantPlaylist (media3-exoplayer-hls, not served here): the
 * multivariant playlist by its base uri and the uris of its variant playlists.
 */
public class HlsMultivariantPlaylist {
    public final String baseUri;
    public final List<String> variantUris;

    public HlsMultivariantPlaylist(String baseUri, List<String> variantUris) {
        this.baseUri = baseUri;
        this.variantUris = Collections.unmodifiableList(variantUris);
    }
}
