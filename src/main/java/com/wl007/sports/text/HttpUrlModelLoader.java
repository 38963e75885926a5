package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/** Lets Glide load an ImageUrlModel over HTTP. */
public class HttpUrlModelLoader implements ModelLoader<ImageUrlModel, InputStream> {
    private static final int TIMEOUT_MS = 15000;

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull ImageUrlModel model, int width, int height, @NonNull Options options) {
        GlideUrl url = new GlideUrl(model.getUrl());
        return new LoadData<>(url, new HttpUrlFetcher(url, TIMEOUT_MS));
    }

    @Override
    public boolean handles(@NonNull ImageUrlModel model) {
        String url = model.getUrl();
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static class Factory implements ModelLoaderFactory<ImageUrlModel, InputStream> {
        @NonNull
        @Override
        public ModelLoader<ImageUrlModel, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new HttpUrlModelLoader();
        }

        @Override
        public void teardown() {
        }
    }
}
