package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.chatroom.data.AnchorZoneParams;
import com.wl007.sports.chatroom.data.ZoneParams;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.io.Serializable;
import java.util.List;

/**
 * A paged list of a personal page's zone (pageInfo: whose zone, the tab index, the host page's
 * hash code), under a header: the dynamics of the zone's anchor, 20 a page. Pull to refresh loads
 * page 1 again (onRefresh, then onRefreshEnd), load-more the next page (requestLoadMore, then
 * onLoadMoreEnd). A row tap goes to the adapter's own listener (a subclass's onItemClick hands it
 * there).
 */
public class BaseRefreshListFragment extends BaseFragment2 {
    public static final String DYNAMIC_LIST_PATH = "/app/anchor/dynamic/list";
    public static final int PAGE_SIZE = 20;

    public ZoneParams pageInfo = new ZoneParams();
    public BaseItemAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public ViewGroup headerContainer;
    public View floatButton;
    /** The last page loaded. */
    public int pageIndex = 1;
    private final BaseApi api = new BaseApi();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_refresh_list;
    }

    /** The zone comes under either key its openers use. */
    @Override
    public void initArguments() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        Serializable params = args.getSerializable(ConstantStrings3.argZoneParams());
        if (params == null) {
            params = args.getSerializable(ConstantStrings3.zoneParamsKey());
        }
        if (params instanceof ZoneParams) {
            pageInfo = (ZoneParams) params;
        }
    }

    @Override
    public void initView() {
        headerContainer = findView(R.id.refresh_list_header);
        floatButton = findView(R.id.refresh_list_float_button);
        placeholderView = findView(R.id.placeholder_view);
        refreshLayout = findView(R.id.refresh_layout);
        recyclerView = findView(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
    }

    /** The header is fitted once the refresh layout is set up, so a subclass may switch pulling off. */
    @Override
    public void onViewCreatedHook(View view) {
        adjustHeaderLayout();
    }

    public BaseItemAdapter createAdapter() {
        return new AnchorDynamicAdapter();
    }

    /** The header as the list shows it; subclasses fit it to their host. */
    public void adjustHeaderLayout() {
    }

    @Override
    public void initListener() {
        initListeners();
    }

    /** Pull to refresh, load-more and the float button (back to the top). */
    public void initListeners() {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(kernel -> onRefresh());
            refreshLayout.setOnLoadMoreListener(kernel -> requestLoadMore());
        }
        if (floatButton != null) {
            floatButton.setOnClickListener(v -> recyclerView.scrollToPosition(0));
        }
    }

    public void onItemClick(BaseItemAdapter adapter, View view, int position) {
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
    public void loadData() {
        showLoading();
        onRefresh();
    }

    @Override
    public void reloadData() {
        loadData();
    }

    @Override
    public void onRefresh() {
        load(1);
    }

    @Override
    public void onLoadMore() {
        requestLoadMore();
    }

    public void requestLoadMore() {
        load(pageIndex + 1);
    }

    /** The first page arrived (or failed). */
    public void onRefreshEnd() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /** A further page arrived (or failed). */
    public void onLoadMoreEnd() {
    }

    /** The anchor's id when the zone is an anchor's, else the zone owner's user id. */
    private void load(final int page) {
        ApiRequest request = api.getApi(ApiRequest.create(BaseApi.getBaseUrl() + DYNAMIC_LIST_PATH))
                .add("userId", pageInfo.getUserId())
                .add("pageNum", page)
                .add("pageSize", PAGE_SIZE);
        if (pageInfo instanceof AnchorZoneParams && ((AnchorZoneParams) pageInfo).getAnchorId() != null) {
            request.add("anchorId", ((AnchorZoneParams) pageInfo).getAnchorId());
        }
        api.call(request, new LifecycleObserverBase<List<AnchorDynamic>>(getViewLifecycleOwner()) {
            @Override
            public void onSuccess(List<AnchorDynamic> data) {
                onPage(page, data);
            }

            @Override
            public void onFailed(int code, String message) {
                onPageFailed(page, message);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void onPage(int page, List<AnchorDynamic> data) {
        pageIndex = page;
        boolean last = data == null || data.size() < PAGE_SIZE;
        if (page == 1) {
            adapter.setNewData(data);
            if (data == null || data.isEmpty()) {
                showEmpty(getString(R.string.refresh_list_empty));
            } else {
                showContent();
            }
            if (refreshLayout != null) {
                refreshLayout.setNoMoreData(last);
            }
            onRefreshEnd();
        } else {
            adapter.addData(data);
            if (refreshLayout != null) {
                if (last) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
            onLoadMoreEnd();
        }
    }

    private void onPageFailed(int page, String message) {
        if (page == 1) {
            showError(message);
            onRefreshEnd();
        } else {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
            showTip(message);
            onLoadMoreEnd();
        }
    }
}
