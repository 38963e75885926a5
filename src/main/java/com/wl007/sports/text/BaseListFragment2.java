package com.wl007.sports.text;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

/**
 * A list page. Subclasses give the adapter (getListAdapter or createAdapter), the view model
 * (onPreInit or initViewModel), observe it in observeData and load in loadData or refreshData.
 */
public abstract class BaseListFragment2 extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public View contentView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_refresh_list;
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        restoreArguments();
        initViewModel();
    }

    public void restoreArguments() {
    }

    public void initViewModel() {
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return createViewModel(modelClass);
    }

    @Override
    public void initExtras() {
        contentView = rootView;
        refreshLayout = findView(R.id.list_refresh);
        recyclerView = findView(R.id.list_recycler);
        placeholderView = findView(R.id.list_placeholder);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.Adapter<?> adapter = getListAdapter();
        if (adapter == null) {
            adapter = createAdapter();
        }
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }
        refreshLayout.setEnableLoadMore(false);
        observeData();
        onViewReady(rootView);
    }

    /**
     * The first load; a subclass that does not override it loads through refreshData.
     */
    @Override
    public void loadData() {
        refreshLayout.autoRefresh();
        refreshData();
    }

    public void refreshData() {
    }

    public abstract void observeData();

    public BaseItemAdapter getListAdapter() {
        return null;
    }

    public BaseQuickAdapter2 createAdapter() {
        return null;
    }

    public void onViewReady(View view) {
    }

    @Override
    public void bindViews() {
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public void hideLoading() {
        refreshLayout.finishRefresh();
    }

    public void showContent() {
        hidePlaceholder();
    }

    public void showEmpty(String text) {
        showEmptyMessage(text);
    }

    public void showError(String text) {
        showErrorMessage(text);
    }
}
