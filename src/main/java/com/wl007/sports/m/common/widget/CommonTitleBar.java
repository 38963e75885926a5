package com.wl007.sports.m.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A screen's title bar: a back button on the left, the title in the centre, a text and an image
 * button on the right. A click reports to the listener with the action code of the part clicked.
 */
public class CommonTitleBar extends FrameLayout {
    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;
    public static final int ACTION_CENTER_TEXT = 9;

    /** Receives the title bar's clicks: the view clicked, its action code and any text. */
    public interface ClickListener {
        void onClick(View view, int action, String extra);
    }

    /**
     * The same listener under the method names the screens give it; whichever a screen overrides
     * is called.
     */
    public interface OnTitleBarListener extends ClickListener {
        default void onClicked(View view, int action, String extra) {}
        default void onAction(View view, int action, String extra) {}
        default void onItemClick(View view, int action, String extra) {}
        default void onTitleAction(View view, int action, String extra) {}
        default void onTitleBarAction(View view, int action, String extra) {}
        default void onTitleBarClick(View view, int action, String extra) {}

        @Override
        default void onClick(View view, int action, String extra) {
            onClicked(view, action, extra);
            onAction(view, action, extra);
            onItemClick(view, action, extra);
            onTitleAction(view, action, extra);
            onTitleBarAction(view, action, extra);
            onTitleBarClick(view, action, extra);
        }
    }

    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final ImageButton rightImageButton;
    private ClickListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(h);
        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(android.R.drawable.ic_media_previous);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        leftImageButton.setContentDescription("Back");
        centerTextView = new TextView(context);
        centerTextView.setTextColor(Color.BLACK);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setGravity(Gravity.CENTER);
        rightTextView = new TextView(context);
        rightTextView.setTextColor(Color.DKGRAY);
        rightTextView.setGravity(Gravity.CENTER);
        rightImageButton = new ImageButton(context);
        rightImageButton.setBackgroundColor(Color.TRANSPARENT);
        rightImageButton.setVisibility(GONE);
        addView(leftImageButton, new LayoutParams(h, h, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(centerTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, h, Gravity.CENTER));
        {
            android.widget.LinearLayout right = new android.widget.LinearLayout(context);
            right.setGravity(Gravity.CENTER_VERTICAL);
            right.addView(rightTextView);
            right.addView(rightImageButton, new android.widget.LinearLayout.LayoutParams(h, h));
            addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, h, Gravity.END | Gravity.CENTER_VERTICAL));
        }
        leftImageButton.setOnClickListener(v -> dispatch(v, ACTION_LEFT_BUTTON, null));
        rightTextView.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_TEXT, rightTextView.getText().toString()));
        rightImageButton.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_BUTTON, null));
        centerTextView.setOnClickListener(v -> dispatch(v, ACTION_CENTER_TEXT, centerTextView.getText().toString()));
    }

    private void dispatch(View v, int action, String extra) {
        if (listener != null) listener.onClick(v, action, extra);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    public void setCenterTitle(CharSequence title) {
        centerTextView.setText(title);
    }

    public void setLeftImageResource(Drawable drawable) {
        leftImageButton.setImageDrawable(drawable);
    }

    /** 1: dark status-bar icons over a light bar; otherwise light icons. */
    public void setStatusBarMode(int mode) {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof Activity && ((Activity) c).getWindow() != null) {
            new WindowInsetsControllerCompat(((Activity) c).getWindow(), this).setAppearanceLightStatusBars(mode == 1);
        }
    }
}
