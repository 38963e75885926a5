package com.wl007.sports.m.common.widget.shinebutton;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The follow star of a match row: checked or not, drawn as a filled or an outlined round mark
 * with a word, since its art is not part of these sources.
 */
public class ShineButton extends AppCompatTextView {
    private boolean checked;

    public ShineButton(Context context) {
        this(context, null);
    }

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(11);
        setChecked(false);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(checked ? Color.parseColor("#FFB300") : Color.TRANSPARENT);
        mark.setStroke(2, Color.parseColor("#FFB300"));
        setBackground(mark);
        setTextColor(checked ? Color.WHITE : Color.parseColor("#FFB300"));
        setText(checked ? "已关注" : "关注");
    }

    public void setChecked(boolean checked, boolean animate) {
        setChecked(checked);
    }
}
