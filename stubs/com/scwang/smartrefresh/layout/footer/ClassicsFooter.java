package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.wl007.sports.text.RefreshFooter;

/**
 * Stands in for SmartRefreshLayout 1.x's ClassicsFooter (com.scwang.smartrefresh, not served):
 * the classic load-more footer. While shown it says it is loading, with the spinner; once the
 * layout marks the list as ended it says there is no more data, with neither arrow nor spinner.
 */
public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {
    public static String REFRESH_FOOTER_LOADING = "Loading...";
    public static String REFRESH_FOOTER_NOTHING = "No more data";

    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setNoMoreData(false);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        titleText.setText(noMoreData ? REFRESH_FOOTER_NOTHING : REFRESH_FOOTER_LOADING);
        showLoading(!noMoreData);
        if (noMoreData) {
            arrowView.setVisibility(GONE);
        }
        return true;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }
}
