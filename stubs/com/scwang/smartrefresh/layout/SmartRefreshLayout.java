package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served; the served 2.x
 * kernel needs the old support library), whose members the code calls by short names. It holds
 * the content and the refresh state: j starts a refresh, p finishes it, l finishes a load-more
 * and o finishes one with no more data after it; F and J switch load-more and refresh on or off;
 * s marks (or clears) "no more data" and C clears it.
 */
public class SmartRefreshLayout extends FrameLayout {
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout p() {
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout l() {
        loading = false;
        return this;
    }

    public SmartRefreshLayout o() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout F(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout J(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** Starts a refresh when refreshing is on and none is running; returns whether it started. */
    public boolean j() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        return true;
    }

    public SmartRefreshLayout s(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    public SmartRefreshLayout C() {
        noMoreData = false;
        return this;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }
}
