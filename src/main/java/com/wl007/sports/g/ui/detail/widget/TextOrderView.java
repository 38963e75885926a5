package com.wl007.sports.g.ui.detail.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A column header that sorts its column: state 1 unsorted, 2 descending (arrow down), 3 ascending
 * (arrow up). A tap sorts descending, or ascending when it was descending, and tells the listener
 * the new state and the column's index.
 */
public class TextOrderView extends AppCompatTextView {

    public interface OnOrderChangeListener {
        Object onOrderChange(Integer order, Integer index);
    }

    public static final int UNSORTED = 1;
    public static final int DESCENDING = 2;
    public static final int ASCENDING = 3;

    public int statue = UNSORTED;
    public int index;
    public CharSequence label = "";
    public OnOrderChangeListener listener;

    public TextOrderView(Context context) {
        this(context, null);
    }

    public TextOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.rgb(0x33, 0x33, 0x33));
        setOnClickListener(v -> {
            statue = statue == DESCENDING ? ASCENDING : DESCENDING;
            updateView();
            if (listener != null) {
                listener.onOrderChange(statue, index);
            }
        });
    }

    public void setItemWidth(int width) {
        setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public int getStatue() {
        return statue;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setText(String text) {
        this.label = text == null ? "" : text;
        updateView();
    }

    public void setOnOrderChangeListener(OnOrderChangeListener listener) {
        this.listener = listener;
    }

    /** The order-click callback in its Kotlin form: (state, index). */
    public void setOnOrderClick(kotlin.jvm.functions.Function2<Integer, Integer, Integer> click) {
        this.listener = click == null ? null : click::invoke;
    }

    public void refresh() {
        updateView();
    }

    /** Shows the label with the arrow of the state. */
    public void updateView() {
        String arrow = statue == DESCENDING ? " \u2193" : statue == ASCENDING ? " \u2191" : "";
        super.setText(label + arrow);
    }
}
