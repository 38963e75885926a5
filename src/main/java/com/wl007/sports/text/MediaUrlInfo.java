package com.wl007.sports.text;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.util.UriUtil;

/**
 * A byte range of a resource: a URL, relative to the stream's base URL, with the range's start
 * and its length (C.LENGTH_UNSET for up to the end).
 */
public final class MediaUrlInfo {
    public final long start;
    public final long length;
    public final String referenceUri;

    public MediaUrlInfo(@Nullable String referenceUri, long start, long length) {
        this.referenceUri = referenceUri == null ? "" : referenceUri;
        this.start = start;
        this.length = length;
    }

    /** The full URL of the range against the given base URL. */
    public Uri resolve(String baseUri) {
        return UriUtil.resolveToUri(baseUri, referenceUri);
    }

    public String resolveUriString(String baseUri) {
        return UriUtil.resolve(baseUri, referenceUri);
    }

    /**
     * One range covering this one and the other when both are of the same resource and one starts
     * where the other ends; null when they cannot be joined.
     */
    @Nullable
    public MediaUrlInfo mergeWith(@Nullable MediaUrlInfo other, String baseUri) {
        String resolvedUri = resolveUriString(baseUri);
        if (other == null || !resolvedUri.equals(other.resolveUriString(baseUri))) {
            return null;
        } else if (length != C.LENGTH_UNSET && start + length == other.start) {
            return new MediaUrlInfo(resolvedUri, start,
                    other.length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length + other.length);
        } else if (other.length != C.LENGTH_UNSET && other.start + other.length == start) {
            return new MediaUrlInfo(resolvedUri, other.start,
                    length == C.LENGTH_UNSET ? C.LENGTH_UNSET : other.length + length);
        } else {
            return null;
        }
    }
}
