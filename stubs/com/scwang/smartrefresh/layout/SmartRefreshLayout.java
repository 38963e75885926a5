package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.wl007.sports.text.BaseCallback;
import com.wl007.sports.text.ContextFactory;
import com.wl007.sports.text.OnRefreshListener;
import com.wl007.sports.text.RefreshFooter;
import com.wl007.sports.text.RefreshKernel;
import com.wl007.sports.text.ResultListener;

/**
 * Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served; the served 2.x
 * kernel needs the old support library). It holds the content and the refresh state:
 * autoRefresh starts a refresh, finishRefresh finishes it, finishLoadMore finishes a load-more
 * and finishLoadMoreWithNoMoreData finishes one with no more data after it; setEnableLoadMore and
 * setEnableRefresh switch load-more and refresh on or off; setNoMoreData marks (or clears) "no
 * more data" and resetNoMoreData clears it; setEnableNestedScroll switches nested scrolling;
 * setOnRefreshListener and setOnLoadMoreListener set the refresh and load-more listeners,
 * setRefreshHeader and setRefreshFooter the header and footer (else the default creators' when
 * attached). A started refresh shows the header at the top and calls the refresh listener; a
 * started load-more (autoLoadMore) shows the footer at the bottom and calls the load-more listener.
 * The user's drag on the content (a nested-scrolling list or scroll view) starts them: pulled down
 * at the top by a header's height, a refresh; pushed up at the end, a load-more. The drag goes on
 * to the layout's own nested-scrolling parent.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshKernel {
    private static DefaultRefreshHeaderCreator defaultHeaderCreator;
    private static ContextFactory defaultFooterCreator;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private BaseCallback refreshHeader;
    private RefreshFooter refreshFooter;
    private OnRefreshListener refreshListener;
    private ResultListener loadMoreListener;
    private float pulled;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
        pulled = 0;
        startNestedScroll(axes);
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyUnconsumed < 0 && !target.canScrollVertically(-1)) {
            pulled -= dyUnconsumed;
            if (pulled >= 60 * getResources().getDisplayMetrics().density) {
                autoRefresh();
            }
        } else if (dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1)) {
            autoLoadMore();
        }
    }

    /** Header made for every layout attached afterwards that has no header of its own. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        defaultHeaderCreator = creator;
    }

    /** Footer made for every layout created afterwards that gets no footer of its own. */
    public static void setDefaultRefreshFooterCreator(ContextFactory creator) {
        defaultFooterCreator = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (refreshHeader == null && defaultHeaderCreator != null) {
            setRefreshHeader(defaultHeaderCreator.createRefreshHeader(getContext(), this));
        }
        if (refreshFooter == null && defaultFooterCreator != null) {
            setRefreshFooter(defaultFooterCreator.create(getContext(), this));
        }
    }

    public SmartRefreshLayout setRefreshHeader(BaseCallback header) {
        if (refreshHeader instanceof View) {
            removeView((View) refreshHeader);
        }
        refreshHeader = header;
        if (header instanceof View) {
            int height = (int) (60 * getResources().getDisplayMetrics().density);
            View view = (View) header;
            view.setVisibility(refreshing ? VISIBLE : GONE);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
            if (header instanceof InternalAbstract) {
                ((InternalAbstract) header).onInitialized(this, height, height * 2);
            }
        }
        return this;
    }

    public BaseCallback getRefreshHeader() {
        return refreshHeader;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (refreshFooter != null) {
            removeView(refreshFooter.getView());
        }
        refreshFooter = footer;
        if (footer != null) {
            addView(footer.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            updateFooter();
        }
        return this;
    }

    public RefreshFooter getRefreshFooter() {
        return refreshFooter;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(ResultListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public boolean hasRefreshListener() {
        return refreshListener != null;
    }

    public boolean hasLoadMoreListener() {
        return loadMoreListener != null;
    }

    public SmartRefreshLayout finishRefresh() {
        if (refreshing && refreshHeader instanceof InternalAbstract) {
            ((InternalAbstract) refreshHeader).onFinish(this, true);
        }
        refreshing = false;
        if (refreshHeader instanceof View) {
            ((View) refreshHeader).setVisibility(GONE);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        updateFooter();
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        updateFooter();
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        updateFooter();
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** Switches nested scrolling of the layout (and so of the content within it) on or off. */
    public SmartRefreshLayout setEnableNestedScroll(boolean enabled) {
        setNestedScrollingEnabled(enabled);
        return this;
    }

    /** Starts a refresh when refreshing is on and none is running; returns whether it started. */
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        if (refreshHeader instanceof View) {
            View view = (View) refreshHeader;
            view.setVisibility(VISIBLE);
            if (refreshHeader instanceof InternalAbstract) {
                int height = view.getLayoutParams().height;
                // The header comes out from its closed place (offset 0) to its full height.
                ((InternalAbstract) refreshHeader).onMoving(false, 0f, 0, height, height * 2);
                ((InternalAbstract) refreshHeader).onMoving(false, 1.0f, height, height, height * 2);
            }
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /**
     * Starts a load-more when it is on and neither a load-more nor a refresh is running and there
     * is more data; returns whether it started.
     */
    public boolean autoLoadMore() {
        if (!enableLoadMore || loading || refreshing || noMoreData) {
            return false;
        }
        loading = true;
        updateFooter();
        if (loadMoreListener != null) {
            loadMoreListener.onResult(this);
        }
        return true;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        updateFooter();
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        noMoreData = false;
        updateFooter();
        return this;
    }

    private void updateFooter() {
        if (refreshFooter == null) {
            return;
        }
        refreshFooter.setNoMoreData(noMoreData);
        refreshFooter.getView().setVisibility(enableLoadMore && (loading || noMoreData) ? VISIBLE : GONE);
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
