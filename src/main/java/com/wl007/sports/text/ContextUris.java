package com.wl007.sports.text;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/** Fetchers of content Uris through a context's content resolver. */
public final class ContextUris {
    private ContextUris() {
    }

    /** The fetcher of the media store's thumbnail of an image Uri. */
    public static DataFetcher<InputStream> createFetcher(Context context, Uri uri) {
        return UriDataFetcher.createForImage(context, uri);
    }
}
