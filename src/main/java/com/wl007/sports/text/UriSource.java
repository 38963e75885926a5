package com.wl007.sports.text;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** The cache key of content at a Uri: equal for equal Uris, digested by the Uri's text. */
public final class UriSource implements CacheKey {
    public final Uri uri;

    public UriSource(@NonNull Uri uri) {
        this.uri = Preconditions.checkNotNull(uri);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        digest.update(uri.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriSource && uri.equals(((UriSource) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
