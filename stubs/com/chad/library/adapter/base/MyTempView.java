package com.chad.library.adapter.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Stands in for the list library's placeholder row (com.chad.library, not served): an empty view
 * that takes a row's place while it has no content, so adapters bind nothing into it.
 */
public class MyTempView extends View {
    public MyTempView(Context context) {
        super(context);
    }

    public MyTempView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
