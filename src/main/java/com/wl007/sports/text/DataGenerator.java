package com.wl007.sports.text;

/**
 * One way of finding the data of a load (from the cache, from the source): startNext starts the
 * next fetch it has and says whether it did; the result reaches the Callback.
 */
public interface DataGenerator {

    interface Callback {
        void onDataFetcherReady(CacheKey sourceKey, Object data, DataFetcher<?> fetcher,
                DataSource dataSource, CacheKey attemptedKey);

        void onDataFetcherFailed(CacheKey attemptedKey, Exception e, DataFetcher<?> fetcher,
                DataSource dataSource);
    }

    boolean startNext();

    void cancel();
}
