/*
 * Adds pull-to-refresh and load-more on top of SystemBarActivity, driven by the SmartRefreshLayout
 * a subclass returns from getRefreshLayout. initRefresh installs the header and footer from the
 * factory methods and forwards the layout's refresh and load-more events to onRefresh and
 * onLoadMore. The other methods enable, finish or mark those states. Every method that touches the
 * layout does nothing while getRefreshLayout returns null, which is the default.
 */
package com.wl007.sports.core.common.base;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.base.recycler.header.CommonRefreshHeader;
import com.wl007.sports.core.common.smartrefresh.CustomClassicsFooter;
import com.wl007.sports.text.BaseCallback;
import com.wl007.sports.text.OnRefreshListener;
import com.wl007.sports.text.RefreshFooter;
import com.wl007.sports.text.RefreshKernel;
import com.wl007.sports.text.ResultListener;

public abstract class BaseRefreshActivity extends SystemBarActivity {

    /**
     * Not called by the base classes shown here, so a subclass calls it once its layout exists. A
     * null header or footer from the factories keeps whatever the layout already has.
     */
    public void initRefresh() {
        if (getRefreshLayout() == null) {
            return;
        }
        // 设置 Header
        BaseCallback header = createHeader();
        if (header != null) {
            getRefreshLayout().setRefreshHeader(header);
        }
        // 设置 Footer
        RefreshFooter footer = createFooter();
        if (footer != null) {
            getRefreshLayout().setRefreshFooter(footer);
        }
        // 设置 下拉刷新 监听器
        getRefreshLayout().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshKernel refreshlayout) {
                BaseRefreshActivity.this.onRefresh();
            }
        });
        // 设置 上拉加载更多 监听器
        getRefreshLayout().setOnLoadMoreListener(new ResultListener() {
            @Override
            public void onResult(@NonNull RefreshKernel refreshlayout) {
                BaseRefreshActivity.this.onLoadMore();
            }
        });
    }

    public void setRefreshEnabled(boolean enable) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnableRefresh(enable);
        }
    }

    public void setLoadMoreEnabled(boolean enable) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnableLoadMore(enable);
        }
    }

    public RefreshFooter createFooter() {
        return new CustomClassicsFooter(this);
    }

    public BaseCallback createHeader() {
        return new CommonRefreshHeader(this);
    }

    /**
     * Default null disables every refresh helper here; subclasses return their layout instance.
     */
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    public void onLoadMore() {
    }

    public void onRefresh() {
    }

    /**
     * 设置文字提示
     */
    public void setFooterNoMoreText(String text) {
        // The text is applied only when it is non-null and the current footer is a
        // CustomClassicsFooter; any other footer type ignores the call.
        if (getRefreshLayout() != null && text != null) {
            RefreshFooter refreshFooter = getRefreshLayout().getRefreshFooter();
            if (refreshFooter != null && refreshFooter instanceof CustomClassicsFooter) {
                ((CustomClassicsFooter) refreshFooter).setTextNothing(text);
            }
        }
    }

    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    public void finishLoadMore() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMore();
        }
    }

    /**
     * Forwards the no-more-data flag to the layout as given.
     */
    public void setNoMoreData(boolean noMoreData) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().setNoMoreData(noMoreData);
        }
    }
}
