package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One statistic of a match, host against guest: the title between the two values, and under it
 * two bars meeting in the middle, each as long as its side's share of the sum (half each when both
 * are 0).
 */
public class MatchCompareView extends LinearLayout {

    /** A statistic: its title, and each side's value (for the bars) and text (shown). */
    public static class MatchCompareData {
        public String title;
        public double hostValue;
        public String hostText;
        public double guestValue;
        public String guestText;
    }

    private final TextView hostView;
    private final TextView titleView;
    private final TextView guestView;
    private final View hostBar;
    private final View guestBar;

    public MatchCompareView(Context context) {
        this(context, null);
    }

    public MatchCompareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout texts = new LinearLayout(context);
        hostView = text(texts, Gravity.START);
        titleView = text(texts, Gravity.CENTER);
        guestView = text(texts, Gravity.END);
        addView(texts);
        LinearLayout bars = new LinearLayout(context);
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        hostBar = new View(context);
        hostBar.setBackgroundColor(Color.parseColor("#4A90E2"));
        guestBar = new View(context);
        guestBar.setBackgroundColor(Color.parseColor("#F5A623"));
        bars.addView(hostBar, new LayoutParams(0, height, 1));
        bars.addView(guestBar, new LayoutParams(0, height, 1));
        addView(bars, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    private TextView text(LinearLayout row, int gravity) {
        TextView view = new TextView(getContext());
        view.setGravity(gravity);
        row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    public void setData(MatchCompareData data) {
        if (data == null) {
            return;
        }
        hostView.setText(data.hostText);
        titleView.setText(data.title);
        guestView.setText(data.guestText);
        double sum = data.hostValue + data.guestValue;
        float host = sum <= 0 ? 0.5f : (float) (data.hostValue / sum);
        ((LayoutParams) hostBar.getLayoutParams()).weight = host;
        ((LayoutParams) guestBar.getLayoutParams()).weight = 1 - host;
        requestLayout();
    }
}
