/*
 * Lists material items in a RecyclerView, using a query filter taken from the enclosing
 * MaterialFragment. Initial loading, retry clicks, sort changes and a bus refresh event all go
 * through loadFilteredData, which hands the parent's current filter to the view model and starts a
 * refresh. Results arrive in onRefreshResult, which refills the adapter's list in place or shows
 * an error. Bus events are posted when load-more starts and when refresh or load-more results come
 * back.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.y.model.entity.MaterialData;
import com.wl007.sports.y.model.entity.SelectorFilter;

import java.util.ArrayList;
import java.util.List;

public class MaterialListFragment extends BaseListFragment4<MaterialData> {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public MaterialViewModel2 viewModel;
    public PlaceholderView placeholderView;
    public boolean filterPending;

    public static MaterialListFragment newInstance(MaterialParams params) {
        MaterialListFragment fragment = new MaterialListFragment();
        Bundle args = new Bundle();
        args.putSerializable(AppStrings.paramsKey(), params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initEvents() {
        super.initEvents();

        placeholderView.setPageErrorRetryListener(this::onRetryClick);

        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer msg) {
                        // Only a posted value of 0 triggers a reload; other values are ignored.
                        if (msg == 0) {
                            refreshData(MaterialListFragment.this);
                        }
                    }
                });
        LiveEventBus.get("KEY_MATERIAL_List_SCROLL_TOP_xx", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // Any posted value scrolls the list back to the first item; exceptions are
                        // printed instead of thrown.
                        try {
                            if (getRecyclerView(MaterialListFragment.this) != null){
                                getRecyclerView(MaterialListFragment.this).scrollToPosition(0);
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void initView() {
        // The refresh layout is looked up as optional, unlike the placeholder and the list, which
        // are required.
        refreshLayout = findOptionalView(IdRes4.refresh_layout);
        placeholderView = findView(IdRes4.placeholder_view);
        recyclerView = findView(IdRes4.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new MaterialAdapter();
        recyclerView.setAdapter(listAdapter);

        initRefreshLayout();
        // Pull-to-refresh and load-more start disabled; onRefreshResult turns load-more on only
        // when a refresh returns items.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);
        setSortField(AppStrings.defaultSortField());
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(MaterialViewModel2.class);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.fragment_material_list;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public BaseViewModel2<MaterialData> getListViewModel() {
        return viewModel;
    }

    @Override
    public void onSortChanged(String sort, int order) {
        refreshData(MaterialListFragment.this);
    }

    @Override
    public void onLoadMore() {
        // Announces the start of load-more before the base class performs it.
        LiveEventBus.get("KEY_LOADMORE_EVENT_START_XX", Integer.class).post(1);
        super.onLoadMore();
    }

    /**
     * Left empty: reloads go through loadFilteredData instead of the refresh gesture.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onRefreshResult(Resource2<List<MaterialData>> resource) {
        // The end event is posted before any check, so listeners receive it even when the resource
        // or the adapter is null.
        LiveEventBus.get("KEY_REFRESH_EVENT_END_XX", Integer.class).post(1);
        hideLoading();
        showContent();
        getRefreshLayout().finishLoadMore();
        getRefreshLayout().finishRefresh();
        getRefreshLayout().resetNoMoreData();

        if (resource == null || listAdapter == null)
            return;

        if (resource.isSuccess()) {
            // The result's extra value picks the adapter's load mode through toLoadMode.
            listAdapter.setLoadMode(
                    toLoadMode(resource.getExtra())
            );

            List<MaterialData> newList;

            // The adapter's own list is cleared and refilled in place, so the adapter keeps the
            // same list object.
            final List<MaterialData> oldStarList = listAdapter.getData();
            if (oldStarList != null) {
                listAdapter.getData().clear();
                // Notifying right after the clear makes the view drop the old rows before the new
                // ones are added.
                listAdapter.notifyDataSetChanged();
                newList = oldStarList;
            } else {
                newList = new ArrayList<>();
            }

            newList.addAll(resource.getData());

            if (!newList.isEmpty()) {
                //刷新或加载列表
                listAdapter.notifyDataSetChanged();
            } else {
                //空布局
                showError(getEmptyText());
            }
            // Load-more is offered only when the refreshed list has items.
            getRefreshLayout().setEnableLoadMore(!newList.isEmpty());
        } else {
            listAdapter.setNewData(new ArrayList<MaterialData>());
            getRefreshLayout().setEnableLoadMore(false);
            // A code of Integer.MIN_VALUE is shown with the empty text; any other failure shows
            // the load-failed message.
            showError(resource.getCode() == Integer.MIN_VALUE ? getEmptyText() : getString(StringRes4.load_failed));
        }
    }

    @Override
    public void onLoadMoreResult(Resource2<List<MaterialData>> resource) {
        LiveEventBus.get("KEY_LOADMORE_EVENT_END_XX", Integer.class).post(1);
        super.onLoadMoreResult(resource);
    }


    /**
     * The string "2" gives load mode 1; anything else, including null or a value that is not a
     * String, gives 0.
     */
    public final int toLoadMode(Object newData) {
        int loadMode = 0;
        if (newData != null && newData instanceof String) {
            if (((String) newData).equals("2")) {
                loadMode = 1;
            }
        }
        return loadMode;
    }

    @Override
    public void loadData() {
        loadFilteredData();
    }

    public final void loadFilteredData() {
        Fragment pf = getParentFragment();
        // Without a MaterialFragment parent, a root view and a view model there is nothing to
        // load, so the call returns without doing anything.
        if (pf == null || !(pf instanceof MaterialFragment))
            return;
        if (rootView == null || viewModel == null)
            return;
        MaterialFragment parent = (MaterialFragment) pf;
        SelectorFilter filter = parent.getCurrentFilter();
        if (filter != null) {
            viewModel.setFilter(filter);
            viewModel.refresh();
            showLoading();
        } else if (!filterPending) {
            filterPending = true;
            // The delay is posted on the RecyclerView, so without one no reload is scheduled.
            if (recyclerView != null) {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshData(MaterialListFragment.this);
                    }
                }, 1000);
            }
        }
    }

    /**
     * Static entry point used by the bus observer, the sort callback and the delayed reload to
     * reach loadFilteredData.
     */
    public static void refreshData(MaterialListFragment fragment) {
        fragment.loadFilteredData();
    }

    public static RecyclerView getRecyclerView(MaterialListFragment materialListFragment) {
        return materialListFragment.recyclerView;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    private void onRetryClick(View v) {
        loadData();
    }
}
