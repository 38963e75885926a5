package com.wl007.sports.text;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Sets an ImageView's image resource and sets it again on a skin change. */
public class SkinImageHelper {
    private final ImageView view;
    private int srcResId;

    public SkinImageHelper(ImageView view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.src}, defStyleAttr, 0);
        try {
            srcResId = a.getResourceId(0, 0);
        } finally {
            a.recycle();
        }
    }

    public void onImageResource(int resId) {
        srcResId = resId;
        refreshSkin();
    }

    public void refreshSkin() {
        if (srcResId != 0) {
            view.setImageDrawable(view.getContext().getDrawable(srcResId));
        }
    }
}
