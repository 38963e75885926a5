package com.wl007.sports.text;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.data.bean.MatchInfo;

/**
 * Base of a match's list pages: a list under pull-to-refresh with a page-state view, for the
 * match handed in the arguments ("params"). The first load, a pull and a retry all go to
 * requestData.
 */
public abstract class BaseListFragment3 extends BaseFragment2 {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView pageStateView;
    public MatchInfo matchInfo;

    /** Asks for the page's data; the answer comes through the page's observers. */
    public abstract void requestData();

    /** Listeners of the page, once its views exist. */
    public void setupListeners() {
    }

    /** The error page's retry. */
    public void retry() {
        requestData();
    }

    /** The match the page is about (an empty one where none was handed in). */
    public MatchInfo getCurrentPage() {
        return matchInfo;
    }

    public PlaceholderView getPageStateView() {
        return pageStateView;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return pageStateView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void readArguments() {
        matchInfo = getArguments() == null ? null : getArguments().getParcelable(BundleUtils.KEY_PARAMS);
        if (matchInfo == null) {
            matchInfo = new MatchInfo();
        }
    }

    @Override
    public void initViews() {
        recyclerView = findView(R.id.recycler_view);
        refreshLayout = findView(R.id.refresh_layout);
        pageStateView = findView(R.id.placeholder);
    }

    @Override
    public void initListener() {
        setupListeners();
    }

    @Override
    public void loadData() {
        showLoading();
        requestData();
    }

    @Override
    public void onPullRefresh() {
        requestData();
    }

    @Override
    public void reloadData() {
        retry();
    }
}
