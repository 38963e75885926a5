package com.wl007.sports.core.common.widget.swiperecyclerview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.text.PopupStyle;

import java.util.List;

/**
 * The row of swipe menu buttons shown for one list item. Each button is made from a PopupStyle
 * and reports its index to the click listener.
 */
public class SwipeMenuLayout extends LinearLayout {

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int index);
    }

    public SwipeMenuLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setItems(List<PopupStyle> items, OnMenuItemClickListener listener) {
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            PopupStyle style = items.get(i);
            TextView button = new TextView(getContext());
            button.setGravity(style.getGravity() != 0 ? style.getGravity() : Gravity.CENTER);
            button.setText(style.getText());
            if (style.getTextColors() != null) button.setTextColor(style.getTextColors());
            if (style.getTextSize() > 0) button.setTextSize(style.getTextSize());
            if (style.getTypeface() != null) button.setTypeface(style.getTypeface());
            if (style.getBackground() != null) button.setBackground(style.getBackground());
            int pad = style.getPadding();
            button.setPadding(pad, pad, pad, pad);
            final int index = i;
            button.setOnClickListener((View v) -> {
                if (listener != null) listener.onMenuItemClick(index);
            });
            addView(button, new LayoutParams(style.getWidth(), style.getHeight()));
        }
    }
}
