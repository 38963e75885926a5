package com.wl007.sports.text;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Remembers a view's background resource so that a skin change can apply it again. */
public class SkinBackgroundHelper {
    private final View view;
    private int backgroundResId;

    public SkinBackgroundHelper(View view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.background}, defStyleAttr, 0);
        try {
            backgroundResId = a.getResourceId(0, 0);
        } finally {
            a.recycle();
        }
    }

    public void onBackgroundResource(int resId) {
        backgroundResId = resId;
    }

    public void refreshSkin() {
        if (backgroundResId != 0) {
            view.setBackground(view.getContext().getDrawable(backgroundResId));
        }
    }
}
