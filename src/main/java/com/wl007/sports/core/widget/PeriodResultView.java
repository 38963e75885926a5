package com.wl007.sports.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The results of a match by period; the binding fills its children.
 */
public class PeriodResultView extends android.widget.LinearLayout {
    public PeriodResultView(Context context) {
        this(context, null);
    }

    public PeriodResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
