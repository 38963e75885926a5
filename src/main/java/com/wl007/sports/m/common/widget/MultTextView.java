package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.wl007.sports.text.TextSpec;

/**
 * A row of texts in equal columns (a table row). A TextSpec brings its own colour (index),
 * gravity, size and line count; other texts take the default colour.
 */
public class MultTextView<T extends CharSequence> extends LinearLayout {
    private int defTextColor = Color.rgb(0x33, 0x33, 0x33);
    private float defTextSize;

    public MultTextView(Context context) {
        this(context, null);
    }

    public MultTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setDefTextColorResId(int colorRes) {
        defTextColor = ContextCompat.getColor(getContext(), colorRes);
        for (int i = 0; i < getChildCount(); i++) ((TextView) getChildAt(i)).setTextColor(defTextColor);
    }

    @SuppressWarnings("unchecked")
    public final void setTexts(java.util.List<? extends T> texts) {
        setTexts(texts == null ? null : (T[]) texts.toArray(new CharSequence[0]));
    }

    @SafeVarargs
    public final void setTexts(T... texts) {
        int n = texts == null ? 0 : texts.length;
        while (getChildCount() > n) removeViewAt(getChildCount() - 1);
        while (getChildCount() < n) {
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (defTextSize == 0) defTextSize = new TextView(getContext()).getTextSize();
        for (int i = 0; i < n; i++) {
            TextView tv = (TextView) getChildAt(i);
            CharSequence text = texts[i];
            tv.setText(text == null ? "" : text.toString());
            tv.setTextColor(defTextColor);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSize);
            tv.setMaxLines(Integer.MAX_VALUE);
            if (text instanceof TextSpec) {
                TextSpec spec = (TextSpec) text;
                if (spec.index != 0) tv.setTextColor(spec.index);
                if (spec.gravity != 0) tv.setGravity(spec.gravity);
                if (spec.size > 0) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.size);
                if (spec.maxLines > 0) tv.setMaxLines(spec.maxLines);
            }
        }
    }
}
