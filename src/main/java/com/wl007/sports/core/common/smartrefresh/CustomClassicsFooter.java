package com.wl007.sports.core.common.smartrefresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.text.RefreshFooter;

/**
 * Load-more footer: one line of text, the loading text while a load-more runs and the
 * no-more-data text (settable) once the list has ended.
 */
public class CustomClassicsFooter extends LinearLayout implements RefreshFooter {
    private final TextView titleView;
    private String textLoading;
    private String textNothing;
    private boolean noMoreData;

    public CustomClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        textLoading = context.getString(R.string.refresh_footer_loading);
        textNothing = context.getString(R.string.refresh_footer_nothing);
        titleView = new TextView(context);
        titleView.setTextSize(13.0f);
        addView(titleView);
        titleView.setText(textLoading);
    }

    public CustomClassicsFooter setTextNothing(String text) {
        textNothing = text;
        if (noMoreData) {
            titleView.setText(textNothing);
        }
        return this;
    }

    public CharSequence getText() {
        return titleView.getText();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        titleView.setText(noMoreData ? textNothing : textLoading);
        return true;
    }
}
