/*
 * Shows a paged list of TheHornItem entries fed by a ListViewModel through two LiveData streams.
 * initListeners shows a loading placeholder and asks for the first page. refreshResult replaces
 * the whole list and picks the content, empty or error state, while loadMoreResult appends further
 * pages until a result with code Integer.MAX_VALUE ends paging. initData enables load-more and
 * disables refresh, so after the first load the list mostly grows by paging, and the placeholder
 * retry reruns the first load. The @Route path registers the screen with ARouter.
 */
package com.wl007.sports.core.main.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.data.live.data.itemdata.TheHornItem;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.ListViewModel;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.TheHornAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/LIVE/com.wl007.sports.m.main.ui.activity.RebuildTaskRouterActivity")
public class RebuildTaskRouterActivity extends BaseRefreshActivity {

    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public ListViewModel viewModel;

    public TheHornAdapter adapter;

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }


    @Override
    public void initViews() {

        // Retry reruns initListeners, which shows the loading placeholder and requests the first
        // page again.
        placeholderView.setPageErrorRetryListener(this::onPlaceholderRetry);

        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View view, int op, String title) {
                if (op == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        // Both streams are observed with this activity as owner, so results are delivered only
        // while it is active.
        viewModel.refreshResult.observe(this, this::onRefreshResult);
        viewModel.loadMoreResult.observe(this, this::onMoreLoadedResult);
    }


    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        // initViews and initListeners both dereference viewModel, so it has to be created here
        // before either of them runs.
        viewModel = createViewModel(ListViewModel.class);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }


    @Override
    public void onViewClick(View v) {

    }


    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_rebuild_task_router;
    }

    @Override
    public void initListeners() {
        showContentPlaceholder();
        viewModel.refresh();
    }

    @Override
    public void initData() {

        // initViews uses titleBar and placeholderView, so these lookups must happen before
        // initViews.
        titleBar= (CommonTitleBar)findViewById(IdRes3.title_bar);
        refreshLayout = findViewById(IdRes3.refresh_layout);
        placeholderView = findViewById(IdRes3.placeholder_view);
        recyclerView = findViewById(IdRes3.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getThemeContext()));

        adapter = new TheHornAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);

        initRefresh();
        setLoadMoreEnabled(true);
        // Load-more stays on while refresh is off, and setFooterNoMoreText supplies the label
        // shown once paging reports no more data.
        setRefreshEnabled(false);
        setFooterNoMoreText("暂无更多内容");
    }


    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    private void onRefreshResult(Resource2<List<TheHornItem>> result) {
        // Every result first clears the placeholder and both spinners. resetNoMoreData lets paging
        // start again after a new first page.
        releasePlaceholder();
        getRefreshLayout().finishLoadMore();
        getRefreshLayout().finishRefresh();
        getRefreshLayout().resetNoMoreData();

        if (result == null) {
            return;
        }

        if (result.isSuccess()) {

            // The adapter's existing list is cleared and refilled in place, so the adapter keeps
            // the same list instance.
            List<TheHornItem> data = adapter.getData();
            if (data!=null) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            } else {
                data = new ArrayList<>();
            }

            data.addAll(result.getData());

            // An empty first page shows the empty placeholder, and load-more is enabled only when
            // the first page had items.
            if (!data.isEmpty()) {
                adapter.notifyDataSetChanged();
            } else {
                showEmptyPlaceholder("暂无数据");
            }

            getRefreshLayout().setEnableLoadMore(!data.isEmpty());

        } else {

            // On failure the list is emptied and paging stops. A code of Integer.MIN_VALUE counts
            // as "no data" rather than a network error.
            adapter.setNewData(new ArrayList<>());
            getRefreshLayout().setEnableLoadMore(false);
            if (result.getCode() == Integer.MIN_VALUE) {
                showEmptyPlaceholder("暂无数据");
            } else {
                showErrorPlaceholder("网络出小差，连接失败～");
            }
        }
    }

    private void onMoreLoadedResult(Resource2<List<TheHornItem>> result) {
        releasePlaceholder();
        getRefreshLayout().finishLoadMore();
        getRefreshLayout().finishRefresh();

        if (result == null) {
            return;
        }
        // On success the page is appended, or becomes the adapter's list if it has none yet. Other
        // failure codes only stop the footer spinner, keeping loaded items so another load-more
        // can be tried.
        if(result.isSuccess()) {
            if(adapter.getData() == null) {
                adapter.setNewData(result.getData());
            } else {
                adapter.getData().addAll(result.getData());
                adapter.notifyDataSetChanged();
            }
        } else {

            // Integer.MAX_VALUE marks that there is no more data to load
            if (result.getCode() == Integer.MAX_VALUE) {
                getRefreshLayout().finishLoadMoreWithNoMoreData();
            }
        }
    }


    @Override
    public void onRefresh() {
        viewModel.refresh();
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMore();
    }


    private void onPlaceholderRetry(View v) {
        initListeners();
    }



}
