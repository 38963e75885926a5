package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A row of a match's points; the binding fills its children.
 */
public class PointsView extends android.widget.LinearLayout {
    public PointsView(Context context) {
        this(context, null);
    }

    public PointsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
