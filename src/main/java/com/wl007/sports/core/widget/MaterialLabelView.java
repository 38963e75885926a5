package com.wl007.sports.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wl007.sports.text.Label;

/** Shows a user's label badge: its text in white on a rounded patch of its colour. */
public class MaterialLabelView extends AppCompatTextView {
    @Nullable public Label label;

    public MaterialLabelView(Context context) {
        this(context, null);
    }

    public MaterialLabelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public void setLabel(@Nullable Label label) {
        this.label = label;
        if (label == null) {
            setText(null);
            setBackground(null);
            return;
        }
        setText(label.text);
        GradientDrawable background = new GradientDrawable();
        background.setColor(label.backgroundColor);
        background.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
