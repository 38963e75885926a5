package com.wl007.sports.m.baselib.widget.placeholder;

import android.content.Context;
import android.util.AttributeSet;

/** The placeholder of the home screens' pages. */
public class HomePlaceholderView extends PlaceholderView {
    public HomePlaceholderView(Context context) {
        super(context);
    }

    public HomePlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
