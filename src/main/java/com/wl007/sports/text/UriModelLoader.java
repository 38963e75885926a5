/*
 * A model loader that turns a supported Uri into an InputStream load. It comes with a factory that
 * builds a new loader on each build call.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriModelLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public UriModelLoader(Context context) {
        // Keeps the application context, so the loader never holds on to an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull LoadOptions options) {
        // For sizes that UriSupport rejects, the method returns null and this loader makes no load
        // for the request.
        if (UriSupport.isSupportedSize(width, height)) {
            // Pairs a UriSource for the Uri with a fetcher from ContextUris bound to the
            // application context.
            return new ModelLoader.LoadData<>(new UriSource(uri), ContextUris.createFetcher(context,
                    uri));
        }
        return null;
    }

    @Override
    public boolean canHandle(@NonNull Uri uri) {
        return UriSupport.isSupportedUri(uri);
    }

    public static class UriModelLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public UriModelLoaderFactory(Context context) {
            // Stores the context as given. The loader it builds converts it to the application
            // context.
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry registry) {
            // Each call builds a new loader, and the registry is not used.
            return new UriModelLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
