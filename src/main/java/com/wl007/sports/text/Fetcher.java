/*
 * Describes a fetch that can be cancelled and polled for cancellation. Its Callback reports ready
 * data with its keys and source, a failure with its exception, or a cancellation.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

public interface Fetcher {
    interface Callback {

        /**
         * data may be null even on this success path, so receivers must handle a null value.
         */
        void onDataReady(
                CacheKey sourceKey, @Nullable Object data, DataFetcher<?> fetcher, DataSource dataSource, CacheKey attemptedKey);

        void onLoadFailed(CacheKey attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);

        void onCancelled();
    }

    boolean isCancelled();

    void cancel();
}
