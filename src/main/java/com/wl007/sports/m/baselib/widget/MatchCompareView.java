package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One statistic of a match, host against guest: the title between the two values, and under them
 * a bar split in the two sides' shares of the sum (half and half when both are 0).
 */
public class MatchCompareView extends LinearLayout {

    /** The statistic's title, each side's value (for the bar) and text (as shown). */
    public static class MatchCompareData {
        public String title;
        public float hostValue;
        public String hostText;
        public float guestValue;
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
        hostView = text(context, Gravity.START);
        titleView = text(context, Gravity.CENTER);
        guestView = text(context, Gravity.END);
        texts.addView(hostView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        texts.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
        texts.addView(guestView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(texts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(context);
        hostBar = new View(context);
        hostBar.setBackgroundColor(Color.rgb(0xF8, 0x44, 0x42));
        guestBar = new View(context);
        guestBar.setBackgroundColor(Color.rgb(0x49, 0x80, 0xF1));
        bar.addView(hostBar, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        bar.addView(guestBar, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        int height = (int) (4 * context.getResources().getDisplayMetrics().density);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    private static TextView text(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(gravity);
        view.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        return view;
    }

    public void setData(MatchCompareData data) {
        if (data == null) {
            return;
        }
        hostView.setText(data.hostText);
        titleView.setText(data.title);
        guestView.setText(data.guestText);
        float sum = data.hostValue + data.guestValue;
        ((LayoutParams) hostBar.getLayoutParams()).weight = sum > 0 ? data.hostValue / sum : 0.5f;
        ((LayoutParams) guestBar.getLayoutParams()).weight = sum > 0 ? data.guestValue / sum : 0.5f;
        hostBar.requestLayout();
    }
}
