/*
 * Base screen with a title bar, a refreshable list and a placeholder; subclasses supply the
 * adapter through createAdapter and fetch rows in loadData. initData finds the views, disables
 * refresh, enables load more, wires the error retry to loadData and binds the adapter if one is
 * returned; initListeners then makes the first loadData call.
 */
package com.wl007.sports.chatroom.ui.community.view;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;

abstract public class RVBaseActivity extends BaseRefreshActivity {

    public CommonTitleBar titleBar;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;

    public BaseQuickAdapter2 adapter;

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_rv_base;
    }

    @Override
    public void initData() {
        titleBar = findViewById(IdRes4.title_bar);
        refreshLayout = findViewById(IdRes4.rv_refresh_layout);
        recyclerView = findViewById(IdRes4.recycler_view);
        placeholderView = findViewById(IdRes4.placeholder_view);
        initRefresh();
        setRefreshEnabled(false);
        setLoadMoreEnabled(true);
        // Retry calls loadData directly, without showing a loading placeholder first.
        placeholderView.setPageErrorRetryListener(v -> loadData());
        // A null adapter skips binding and leaves the adapter field null for subclasses.
        adapter = createAdapter();
        if (null != adapter) {
            adapter.bindToRecyclerView(recyclerView);
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * onRefresh and the first load both go through loadData, so subclasses cannot tell them apart
     * from the call alone.
     */
    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void initViews() {
        //noop
    }

    @Override
    public void initListeners() {
        loadData();
    }

    abstract public BaseQuickAdapter2 createAdapter();

    abstract public void loadData();
}
