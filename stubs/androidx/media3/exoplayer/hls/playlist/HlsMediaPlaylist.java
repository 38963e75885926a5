package androidx.media3.exoplayer.hls.playlist;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Media3's HlsMediaPlaylist (media3-exoplayer-hls, not served here): a media
 * playlist by its base uri and segment uris.
 */
public class HlsMediaPlaylist {
    public final String baseUri;
    public final List<String> segmentUris;

    public HlsMediaPlaylist(String baseUri, List<String> segmentUris) {
        this.baseUri = baseUri;
        this.segmentUris = Collections.unmodifiableList(segmentUris);
    }
}
