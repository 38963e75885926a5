/*
 * Opens Uri models as InputStreams. A Uri is accepted when the support check passes. Load data is
 * produced only for a supported size and a timeout option of exactly -1, and it is keyed by the
 * Uri itself. A nested factory creates the loader from a stored context.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    public final Context appContext;

    public UriStreamLoader(Context context) {
        // Holds the application context rather than the one passed in.
        this.appContext = context.getApplicationContext();
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
            @NonNull LoadOptions options) {
        if (UriSupport.isSupportedSize(width, height) && isTimeoutUnlimited(options)) {
            return new LoadData<>(new ObjectKey(model),
                UriDataFetcher.create(appContext, model));
        }
        // Null declines the request, for example when the size is unsupported or no timeout option
        // is set.
        return null;
    }

    public final boolean isTimeoutUnlimited(LoadOptions options) {
        Long longOption = options.get(TimeoutOptions.TIMEOUT);
        // A missing option is false, and only -1 passes; a value such as 2500 is false.
        return longOption != null && longOption == -1L;
    }

    @Override
    public boolean canHandle(@NonNull Uri model) {
        return UriSupport.isSupportedUri(model);
    }

    public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context appContext;

        public UriStreamLoaderFactory(Context context) {
            // Stored as passed; the loader's constructor converts it to the application context.
            this.appContext = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
            return new UriStreamLoader(appContext);
        }

        @Override
        public void teardown() {
            // nothing.
        }
    }


}
