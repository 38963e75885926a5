package com.wl007.sports.text;

import android.net.Uri;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

/**
 * What the media store's thumbnails serve: sizes no larger than a mini thumbnail (512 x 384), and
 * content Uris of the media store.
 */
public final class UriSupport {
    private UriSupport() {
    }

    public static boolean isSupportedSize(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }

    public static boolean isSupportedUri(Uri uri) {
        return MediaStoreUtil.isMediaStoreUri(uri);
    }
}
