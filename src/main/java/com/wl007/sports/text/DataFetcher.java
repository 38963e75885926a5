package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;

/**
 * Loads the data of one model for the image loading code: loadData hands the result (or the
 * failure) to its Callback, cleanup frees what the load held, cancel asks an ongoing load to stop.
 */
public interface DataFetcher<T> {

    interface Callback<T> {
        void onDataReady(@Nullable T data);

        void onLoadFailed(@NonNull Exception e);
    }

    void loadData(@NonNull Priority priority, @NonNull Callback<? super T> callback);

    void cleanup();

    void cancel();

    @NonNull
    Class<T> getDataClass();

    @NonNull
    DataSource getDataSource();
}
