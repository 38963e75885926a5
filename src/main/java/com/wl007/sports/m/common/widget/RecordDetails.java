package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The lines of a team's recent record; the binding fills its children.
 */
public class RecordDetails extends android.widget.LinearLayout {
    public RecordDetails(Context context) {
        this(context, null);
    }

    public RecordDetails(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
