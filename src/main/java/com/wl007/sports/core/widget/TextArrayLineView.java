package com.wl007.sports.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * Several texts on one line; the binding fills its children.
 */
public class TextArrayLineView extends android.widget.LinearLayout {
    public TextArrayLineView(Context context) {
        this(context, null);
    }

    public TextArrayLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
