/*
 * Base for list screens that binds a RecyclerView, SmartRefreshLayout, PlaceholderView and content
 * LinearLayout from the fragment_base_list layout to subclass hooks. initView finds the views and
 * installs the adapter from createAdapter. initListener then attaches retry and item click
 * listeners, so it needs initView to have run first, or adapter and placeholderView are still
 * null. First load, retry and pull-to-refresh all call loadData, and load-more calls loadMoreData.
 * Subclasses call initData when results arrive, which shows content and ends both refresh
 * indicators.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

public abstract class BaseListFragment5 extends BaseFragment2 {

    public BaseQuickAdapter2 adapter;

    public RecyclerView recyclerView;

    public PlaceholderView placeholderView;

    public SmartRefreshLayout refreshLayout;

    public LinearLayout layout;

    public abstract BaseQuickAdapter2 createAdapter();

    public abstract void loadData();

    public abstract void loadMoreData();

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void initListener() {
        // A retry shows the loading state and then reloads, the same steps as onLoad.
        placeholderView.setPageErrorRetryListener(this::onRetry);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void onRetry(View view) {
        showLoading();
        loadData();
    }

    @Override
    public void onLoadMore() {
        loadMoreData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds4.fragment_base_list;
    }

    @Override
    public void onViewClicked(View view) {

    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public void initData() {
        showContent();
        finishRefresh();
        finishLoadMore();
    }

    public abstract void onItemClick(BaseQuickAdapter2 adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position);

    @Override
    public void onLoad() {
        showLoading();
        loadData();
    }


    @Override
    public void initView() {
        layout = (LinearLayout) findView(ViewIds4.ll_content);
        recyclerView = (RecyclerView) findView(ViewIds4.recycler_view);
        placeholderView = (PlaceholderView) findView(ViewIds4.placeholder_view);
        refreshLayout = (SmartRefreshLayout) findView(ViewIds4.refresh_layout);

        initRefreshLayout();

        // Pull-to-refresh starts off and load-more starts on; subclasses that want otherwise must
        // change these after this method runs.
        setRefreshEnabled(false);
        setLoadMoreEnabled(true);

        // The adapter exists only from here on, so adapter calls placed before this line would hit
        // null.
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
    }


    /** Back to the list once a request started from a row (e.g. a follow) has answered. */
    public void refreshList() {
        hideLoading();
    }
}
