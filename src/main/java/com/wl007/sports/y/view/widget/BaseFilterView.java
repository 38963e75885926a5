package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A filter panel of the material screen: it opens below the header and closes again. A panel
 * reports through its listener when the user confirms a choice, with whether the list must
 * reload.
 */
public abstract class BaseFilterView extends LinearLayout {

    public interface OnFilterListener {
        void onFilter(boolean shouldRefresh);
    }

    public OnFilterListener listener;

    public BaseFilterView(Context context) {
        this(context, null);
    }

    public BaseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(12);
        setPadding(pad, pad, pad, pad);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(OnFilterListener listener) {
        this.listener = listener;
    }

    public void expand() {
        setVisibility(View.VISIBLE);
    }

    public void collapse() {
        setVisibility(View.GONE);
    }

    public boolean isExpanded() {
        return getVisibility() == View.VISIBLE;
    }

    public int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A tappable choice: dark on white, white on blue while selected. */
    public TextView chip(String text) {
        TextView chip = new TextView(getContext());
        chip.setText(text);
        chip.setGravity(Gravity.CENTER);
        chip.setPadding(dp(10), dp(6), dp(10), dp(6));
        styleChip(chip, false);
        return chip;
    }

    public static void styleChip(TextView chip, boolean selected) {
        chip.setSelected(selected);
        chip.setTextColor(selected ? Color.WHITE : Color.rgb(0x33, 0x33, 0x33));
        chip.setBackgroundColor(selected ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.rgb(0xF0, 0xF0, 0xF0));
    }

    /** The button that confirms the panel's choice. */
    public TextView confirmButton(String text, OnClickListener onClick) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(0x1E, 0x6F, 0xD9));
        button.setPadding(dp(12), dp(8), dp(12), dp(8));
        button.setOnClickListener(onClick);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(10);
        button.setLayoutParams(lp);
        return button;
    }
}
