package com.wl007.sports.m.baselib.widget.placeholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Covers a page while it loads, when it has nothing to show, or when loading failed (then with a
 * retry button that calls the page's retry listener). Hidden, the page's content shows.
 */
public class PlaceholderView extends FrameLayout {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    private final ProgressBar progress;
    private final ImageView image;
    private final TextView message;
    private final Button retry;
    private OnClickListener retryListener;
    private int emptyImage;
    private int state = STATE_HIDDEN;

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
        box.setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        image = new ImageView(context);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        message.setGravity(Gravity.CENTER);
        retry = new Button(context);
        retry.setText("Retry");
        retry.setOnClickListener(v -> {
            if (retryListener != null) retryListener.onClick(v);
        });
        box.addView(progress);
        box.addView(image);
        box.addView(message);
        box.addView(retry);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setClickable(true);
        show(STATE_HIDDEN, null);
    }

    private void show(int newState, String text) {
        state = newState;
        progress.setVisibility(newState == STATE_LOADING ? VISIBLE : GONE);
        image.setVisibility(newState == STATE_EMPTY && emptyImage != 0 ? VISIBLE : GONE);
        if (emptyImage != 0) image.setImageResource(emptyImage);
        message.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        message.setText(text);
        retry.setVisibility(newState == STATE_ERROR ? VISIBLE : GONE);
        setVisibility(newState == STATE_HIDDEN ? GONE : VISIBLE);
    }

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message.getText().toString();
    }

    public void setPageErrorRetryListener(OnClickListener listener) {
        retryListener = listener;
    }

    public void setEmptyImage(int resId) {
        emptyImage = resId;
    }

    public void showLoading() {
        show(STATE_LOADING, null);
    }

    public void showEmpty(String text) {
        show(STATE_EMPTY, text);
    }

    public void showError(String text) {
        show(STATE_ERROR, text);
    }

    public void showRetry() {
        show(STATE_ERROR, null);
    }

    public void showLoadingPage() {
        showLoading();
    }

    public void showEmptyPage(String text) {
        showEmpty(text);
    }

    public void showEmptyView(String text) {
        showEmpty(text);
    }

    public void showErrorPage(String text) {
        showError(text);
    }

    public void hide() {
        show(STATE_HIDDEN, null);
    }

    public void hidePage() {
        hide();
    }

    public void showContent() {
        hide();
    }

    public void reset() {
        retryListener = null;
        emptyImage = 0;
        hide();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }
}
