package com.wl007.sports.m.baselib.widget.placeholder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Covers a page while it loads, when it has nothing to show, or when loading failed. In the error
 * state a tap calls the retry listener. Hidden, the page's content shows. The box of progress,
 * image and text has the id hr.
 */
public class PlaceholderView extends FrameLayout {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    private static final String DEFAULT_EMPTY = "暂无数据";
    private static final String DEFAULT_ERROR = "加载失败，点击重试";

    private final ProgressBar progress;
    private final ImageView image;
    private final TextView text;
    private int emptyImage;
    private int state = STATE_CONTENT;
    private View.OnClickListener retryListener;

    public PlaceholderView(Context context) {
        this(context, null);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        // The page box: a list's header may colour it (AnchorDynamicFragment by this id).
        box.setId(com.wl007.sports.R.id.hr);
        progress = new ProgressBar(context);
        image = new ImageView(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        box.addView(progress);
        box.addView(image);
        box.addView(text);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (state == STATE_ERROR && retryListener != null) {
                retryListener.onClick(v);
            }
        });
        setClickable(false);
        progress.setVisibility(GONE);
        image.setVisibility(GONE);
        text.setVisibility(GONE);
    }

    public void setPageErrorRetryListener(View.OnClickListener listener) {
        this.retryListener = listener;
    }

    public void setEmptyImage(int resId) {
        this.emptyImage = resId;
        if (state == STATE_EMPTY) {
            show(STATE_EMPTY, text.getText().toString());
        }
    }

    public int getState() {
        return state;
    }

    public CharSequence getText() {
        return text.getText();
    }

    public void showLoading() {
        show(STATE_LOADING, null);
    }

    public void showLoadingPage() {
        showLoading();
    }

    public void showEmpty(String message) {
        show(STATE_EMPTY, TextUtils.isEmpty(message) ? DEFAULT_EMPTY : message);
    }

    public void showEmptyPage(String message) {
        showEmpty(message);
    }

    public void showEmptyView(String message) {
        showEmpty(message);
    }

    public void showError(String message) {
        show(STATE_ERROR, TextUtils.isEmpty(message) ? DEFAULT_ERROR : message);
    }

    public void showErrorPage(String message) {
        showError(message);
    }

    public void showErrorView(String message) {
        showError(message);
    }

    /** The error page with its default text: tap to retry. */
    public void showRetry() {
        showError(null);
    }

    public void showContent() {
        state = STATE_CONTENT;
        setVisibility(GONE);
    }

    public void hide() {
        showContent();
    }

    public void hidePage() {
        showContent();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE && state != STATE_CONTENT;
    }

    /** The empty page with this text (and the empty image, if one is set). */
    public void setEmptyText(String message) {
        show(STATE_EMPTY, message);
    }

    /** Clears the image and text of the last state, leaving the view as it is shown. */
    public void reset() {
        emptyImage = 0;
        progress.setVisibility(GONE);
        image.setVisibility(GONE);
        text.setText(null);
        text.setVisibility(GONE);
    }

    /** Takes the placeholder off the page: its content shows. */
    public void release() {
        showContent();
    }

    private void show(int newState, String message) {
        state = newState;
        progress.setVisibility(newState == STATE_LOADING ? VISIBLE : GONE);
        boolean withImage = newState == STATE_EMPTY && emptyImage != 0;
        image.setVisibility(withImage ? VISIBLE : GONE);
        if (withImage) {
            image.setImageResource(emptyImage);
        }
        text.setVisibility(message == null ? GONE : VISIBLE);
        text.setText(message);
        setClickable(newState == STATE_ERROR);
        setVisibility(VISIBLE);
        bringToFront();
    }
}
