package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen's requests: the live search (of LiveRepository) and the hot search words
 * (the words alone, in the server's order).
 */
public class AppRepository extends LiveRepository {
    public static final String HOT_WORDS_PATH = "/app/search/hot";

    public Disposable loadHotSearchWords(ResultCallback6<List<String>> callback) {
        return getApi(ApiRequest.create(HOT_WORDS_PATH)).asList(Word.class)
                .bindHost(callback.getHost())
                .subscribe(new ApiCallback<List<Word>>() {
                    @Override
                    public void onSuccess(List<Word> words) {
                        List<String> names = null;
                        if (words != null) {
                            names = new ArrayList<>();
                            for (Word word : words) {
                                names.add(word == null ? null : word.content);
                            }
                        }
                        callback.onSuccess(names);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        callback.onFailed(code, message);
                    }
                });
    }

    /** One hot word as the server sends it. */
    public static class Word {
        public String content;
    }
}
