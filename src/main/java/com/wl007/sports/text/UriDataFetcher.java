package com.wl007.sports.text;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

import java.io.InputStream;

/**
 * Fetches the media store's thumbnail of a video or image Uri as a stream; the reading hands on to
 * Glide's ThumbFetcher.
 */
public final class UriDataFetcher implements DataFetcher<InputStream> {
    public final ThumbFetcher delegate;

    public UriDataFetcher(ThumbFetcher delegate) {
        this.delegate = delegate;
    }

    /** The fetcher of a video's thumbnail. */
    public static UriDataFetcher create(Context context, Uri uri) {
        return new UriDataFetcher(ThumbFetcher.buildVideoFetcher(context, uri));
    }

    /** The fetcher of an image's thumbnail. */
    public static UriDataFetcher createForImage(Context context, Uri uri) {
        return new UriDataFetcher(ThumbFetcher.buildImageFetcher(context, uri));
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull final Callback<? super InputStream> callback) {
        delegate.loadData(priority, new com.bumptech.glide.load.data.DataFetcher.DataCallback<InputStream>() {
            @Override
            public void onDataReady(@Nullable InputStream data) {
                callback.onDataReady(data);
            }

            @Override
            public void onLoadFailed(@NonNull Exception e) {
                callback.onLoadFailed(e);
            }
        });
    }

    @Override
    public void cleanup() {
        delegate.cleanup();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
