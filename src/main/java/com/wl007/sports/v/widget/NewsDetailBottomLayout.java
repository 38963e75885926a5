package com.wl007.sports.v.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * The bar under a news item or comment thread: a "write" box that, tapped, asks the listener for
 * an input on the bound news item and comment. Type 1 is the bar of a comment's replies; its hint
 * invites the first reply while there are none.
 */
public class NewsDetailBottomLayout extends LinearLayout {

    public interface OnInputListener {
        void onInput(String newsId, String replyId, String text);
    }

    public final TextView writeView;
    private OnInputListener onInputListener;
    private int type;
    private String newsId;
    private String replyId;
    private boolean hasComments;

    public NewsDetailBottomLayout(Context context) {
        this(context, null);
    }

    public NewsDetailBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(10 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(0xFFFFFFFF);
        writeView = new TextView(context);
        writeView.setBackgroundColor(0xFFF0F0F0);
        writeView.setTextColor(0xFF888888);
        writeView.setPadding(pad, pad, pad, pad);
        writeView.setOnClickListener(v -> {
            if (onInputListener != null) {
                onInputListener.onInput(newsId, replyId, null);
            }
        });
        addView(writeView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        applyType(0);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Shows the hint of the type. */
    public void applyType(int type) {
        this.type = type;
        writeView.setText(type == 1 && !hasComments ? R.string.first_reply : R.string.reply_hint);
    }

    /** The news item and the comment an input answers. */
    public void bindComment(int type, String newsId, String replyId, int flag) {
        this.type = type;
        this.newsId = newsId;
        this.replyId = replyId;
    }

    /** Whether the thread has replies (the hint follows it). */
    public void setWriteComment(boolean hasComments) {
        this.hasComments = hasComments;
        applyType(type);
    }

    public void setOnInputListener(OnInputListener listener) {
        this.onInputListener = listener;
    }
}
