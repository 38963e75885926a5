/*
 * Base for fragments that show a paged list. initPage runs the set-up steps in a fixed order and
 * ends with reload, which shows the loading view and then calls the subclass's loadData.
 * Pull-to-refresh also calls loadData, and load-more calls loadMoreData. currentPage is a page
 * counter shared with subclasses: getFirstPage resets it, and getNextPage only reads it.
 * Subclasses supply the adapter, the item click handlers and both load methods.
 */
package com.wl007.sports.text;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

/**
 * Base fragment showing a refreshable list with a placeholder view.
 */
public abstract class BaseListFragment extends BaseFragment2 {

    public LinearLayout contentLayout;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;

    public BaseQuickAdapter adapter;
    /** The page the list shows last (1 first). */
    public int currentPage = 1;

    /**
     * The list's set-up: arguments, view model, views and adapter, listeners, observers, then the
     * first load (reload).
     */
    @Override
    public void initPage() {
        initArguments();
        initData();
        initViewModel();
        // initViews has to come before initListeners, because bindListeners calls methods on
        // adapter and placeholderView, and both stay null until initViews assigns them.
        initViews();
        initListeners();
        observeData();
        observeViewModel();
        reload();
    }

    /** The list's listeners, under the other name its pages use for the step. */
    public void initListeners() {
        bindListeners();
    }

    public void observeViewModel() {
    }

    public void clearData() {
    }

    public <T extends androidx.lifecycle.ViewModel> T obtainViewModel(Class<T> modelClass) {
        return getViewModel(modelClass);
    }

    public void showEmptyView() {
        showEmpty();
    }

    public void showErrorView(String message) {
        showError(message);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** Back to page 1, for a load that starts the list again. */
    public int getFirstPage() {
        // Unlike the other getters, this one writes: it resets currentPage to 1 before returning
        // it, so calling it discards the current page position.
        currentPage = 1;
        return currentPage;
    }

    public int getNextPage() {
        // Does not advance the counter. With currentPage at 3 it returns 4 and currentPage stays
        // 3, so a subclass must store the new page itself after a load succeeds.
        return currentPage + 1;
    }

    @Override
    public int getLayoutId() {
        return ItemLayoutRes.fragment_base_list;
    }

    @Override
    public void bindListeners() {
        placeholderView.setPageErrorRetryListener(this::onErrorRetryClick);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onLoadMore() {
        loadMoreData();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void reload() {
        // Only reload shows the loading view first. onRefresh goes straight to loadData, so a
        // pull-to-refresh keeps the current content on screen.
        showLoadingView();
        loadData();
    }

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public void onRetry() {
        reload();
    }

    public abstract void loadData();

    public abstract void loadMoreData();

    /**
     * Adapts onRetry to the View-taking listener shape that the placeholder's retry callback
     * expects.
     */
    private void onErrorRetryClick(View view) {
        onRetry();
    }

    @Override
    public void initViews() {
        contentLayout = (LinearLayout) findView(ItemIdRes.content_layout);
        recyclerView = (RecyclerView) findView(ItemIdRes.recycler_view);
        placeholderView = (PlaceholderView) findView(ItemIdRes.placeholder_view);
        refreshLayout = (SmartRefreshLayout) findView(ItemIdRes.refresh_layout);
        initRefreshLayout();
        // The list starts with pull-to-refresh off and load-more on, and these calls come after
        // initRefreshLayout.
        setRefreshEnabled(false);
        setLoadMoreEnabled(true);
        recyclerView.setLayoutManager(createLayoutManager());
        // The adapter only exists from this point on, so the listeners and any code that touches
        // adapter must run after initViews.
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
    }

    public abstract BaseQuickAdapter createAdapter();

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }
}
