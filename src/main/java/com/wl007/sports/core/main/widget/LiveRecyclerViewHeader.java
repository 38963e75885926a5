package com.wl007.sports.core.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


/**
 * The title bar over a list of live rooms: a small icon and the title.
 */
public class LiveRecyclerViewHeader extends LinearLayout {

    public ImageView iconView;
    public TextView titleView;

    public LiveRecyclerViewHeader(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(10);
        setPadding(pad, pad, pad, pad);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(dp(10), dp(10)));
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#FF222222"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = dp(6);
        addView(titleView, lp);
    }

    public void setTitleBarText(String text) {
        titleView.setText(text);
    }

    public void setTitleBarIcon(int drawableRes) {
        iconView.setImageResource(drawableRes);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
