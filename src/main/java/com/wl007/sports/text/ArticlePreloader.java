package com.wl007.sports.text;

import com.wl007.sports.chatroom.data.ArticleDetailBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Articles loaded ahead of their page (e.g. while the list is shown), by a key the list hands on
 * to the page. A page takes its article once and removes it.
 */
public final class ArticlePreloader {
    private static final Map<Integer, CacheResult<ArticleDetailBean>> CACHE = new ConcurrentHashMap<>();

    private ArticlePreloader() {
    }

    /** Fetches the article under the key, for a page that opens later. */
    public static void preload(int key, String articleId) {
        new ArticleRepository().getArticleDetail(articleId, new ApiCallback<ArticleDetailBean>() {
            @Override
            public void onSuccess(ArticleDetailBean data) {
                CACHE.put(key, new CacheResult<>(data, true));
            }

            @Override
            public void onFailed(int code, String message) {
                CACHE.put(key, new CacheResult<>(null, false));
            }
        });
    }

    /** The result kept under the key, or null where none is (yet). */
    public static void load(int key, ValueCallback2<CacheResult<ArticleDetailBean>> callback) {
        callback.onValue(CACHE.get(key));
    }

    public static void remove(int key) {
        CACHE.remove(key);
    }
}
