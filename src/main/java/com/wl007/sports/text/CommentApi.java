package com.wl007.sports.text;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.LifecycleOwner;

/**
 * The backend calls of the comment and publish screens: the text check that runs before anything
 * is published, for a comment, an article's title or its text.
 */
public class CommentApi {
    public static final String CHECK_URL = "/app/content/check";
    public static final int PASSED = 200;

    private static final CommentApi INSTANCE = new CommentApi();

    public final BaseApi api = new BaseApi();

    public static CommentApi getInstance() {
        return INSTANCE;
    }

    /** Answer of the text check: errcode {@link #PASSED}, or another code and the word it found. */
    public interface CheckCallback {
        void onResult(int errcode);

        void onMarkedText(SpannableString result);
    }

    /** Check of a title: the status, and for a refused one the title with the word marked. */
    public interface TextCallback {
        void onStatus(int status);

        void onResult(SpannableString result);
    }

    /** Check of a text: the status, and for a refused one the words found. */
    public interface ListCallback {
        void onStatus(int status);

        void onResult(String[] preview);
    }

    public static class CheckResult {
        public int errcode;
        public String word;
    }

    /**
     * Checks the text; a refused text also comes back with the word found marked in red. A failed
     * call answers its error code, so nothing unchecked passes.
     */
    public Disposable checkContent(final String text, LifecycleOwner owner, final CheckCallback callback) {
        return api.getApi(ApiRequest.postForm(CHECK_URL))
                .add("content", text)
                .asClass(CheckResult.class)
                .bindLifecycle(owner)
                .subscribe(new ApiCallback<CheckResult>() {
                    @Override
                    public void onSuccess(CheckResult data) {
                        if (data.errcode != PASSED && !TextUtils.isEmpty(data.word)) {
                            callback.onMarkedText(mark(text, data.word));
                        }
                        callback.onResult(data.errcode);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        callback.onResult(code == PASSED ? -1 : code);
                    }
                });
    }

    /** Checks an article's title (type and sportType say what it belongs to). */
    public Disposable uploadMedia(int type, final String title, String sportType, LifecycleOwner owner, final TextCallback callback) {
        return checkContent(title, owner, new CheckCallback() {
            SpannableString marked;

            @Override
            public void onResult(int errcode) {
                callback.onStatus(errcode);
                if (marked != null) {
                    callback.onResult(marked);
                }
            }

            @Override
            public void onMarkedText(SpannableString result) {
                marked = result;
            }
        });
    }

    /** Checks an article's text (its summary). */
    public Disposable publishImages(String summary, String sportType, LifecycleOwner owner, final ListCallback callback) {
        return checkContent(summary, owner, new CheckCallback() {
            String word;

            @Override
            public void onResult(int errcode) {
                callback.onStatus(errcode);
                if (word != null) {
                    callback.onResult(new String[]{word});
                }
            }

            @Override
            public void onMarkedText(SpannableString result) {
                Object[] spans = result.getSpans(0, result.length(), ForegroundColorSpan.class);
                if (spans.length > 0) {
                    word = result.subSequence(result.getSpanStart(spans[0]), result.getSpanEnd(spans[0])).toString();
                }
            }
        });
    }

    /** The text with every place of the word in red. */
    public static SpannableString mark(String text, String word) {
        SpannableString marked = new SpannableString(text);
        for (int i = text.indexOf(word); i >= 0; i = text.indexOf(word, i + word.length())) {
            marked.setSpan(new ForegroundColorSpan(Color.RED), i, i + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return marked;
    }
}
