/*
 * Shows a pull-to-refresh list of banners loaded through MessageViewModel, and opens a tapped
 * banner's link in WebActivity with session details added. onPreInit creates the view model,
 * initData binds views and builds the adapter over bannerList, initViews wires the listeners and
 * the bannerData observer, and initListeners starts the first load. The first load,
 * pull-to-refresh and the error-page retry all run the same show-placeholder-then-loadData step.
 * Every result comes back through onDataLoaded, which rewrites bannerList in place.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.base.recycler.header.CommonRefreshHeader;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.BaseCallback;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.DecodeConstants;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.MessageViewModel;
import com.wl007.sports.text.RefreshContainer;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.List;

public class MessageTabSearchMoreActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public DecodeConstants adapter;
    public MessageViewModel viewModel;
    /**
     * Handed to the adapter in initRecyclerView and only ever cleared and refilled, never
     * reassigned, so click positions index the same list the adapter was built with.
     */
    public List<CommonBannerInfo> bannerList = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_banner_list;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * initData applies the returned header only when it is non-null.
     */
    public BaseCallback createRefreshHeader() {
        return new CommonRefreshHeader(this);
    }

    @Override
    public void initListeners() {
        // Starts the first load; the error page's retry calls this method again to reload.
        showContentPlaceholder();
        viewModel.loadData();
    }

    @Override
    public void onPreInit() {
        // initViews and initListeners both use viewModel, so it must be created before they run.
        viewModel = createViewModel(MessageViewModel.class);
    }

    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    MessageTabSearchMoreActivity.this.finish();
                }
            }
        });
        refreshLayout.setOnRefreshListener(this::onRefreshRequested);
        viewModel.bannerData.observe(this, this::onDataLoaded);
        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    // A tap on an empty list or a null entry is ignored; any other failure, such
                    // as a position past the end or a banner with no link, is caught and printed.
                    if (bannerList.isEmpty() ||
                            bannerList.get(position) == null) {
                        return;
                    }
                    // Building on the parsed link keeps any query it already has and adds token,
                    // user id, area number and platform after it, in that order.
                    Uri uri = Uri.parse(bannerList.get(position).getLink())
                            .buildUpon()
                            .appendQueryParameter(ConstantStrings3.tokenKey(), UserSession.getToken())
                            .appendQueryParameter(ConstantStrings3.userIdKey(), String.valueOf(UserSession.getUserId()))
                            .appendQueryParameter(ConstantStrings3.areaNoKey(), UserSession.getAreaNo())
                            .appendQueryParameter(ConstantStrings3.platformKey(), ConstantStrings3.platformValue())
                            .build();
                    WebActivity.start(hostContext, uri.toString(), "", true, -1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageTabSearchMoreActivity.this.initListeners();
            }
        });
    }

    /**
     * Pull-to-refresh reloads the whole list; load-more is turned off in initData, so there is no
     * paging.
     */
    private void onRefreshRequested(RefreshContainer kernelInstance) {
        showContentPlaceholder();
        viewModel.loadData();
    }

    @Override
    public void onViewClick(View v) {

    }

    private void onDataLoaded(Resource2 pageResource) {
        // The refresh spinner and the loading placeholder are released first on every result,
        // success or not.
        refreshLayout.finishRefresh();
        releasePlaceholder();
        if (pageResource.isSuccess()) {
            // A successful result is taken to carry a List of CommonBannerInfo; the cast is
            // unchecked.
            List<CommonBannerInfo> list = (List<CommonBannerInfo>) pageResource.getData();
            // An empty success still clears the old banners and refreshes the adapter before
            // showing the empty page, so stale rows do not remain.
            if (list.isEmpty()) {
                bannerList.clear();
                refreshAdapter();
                showEmptyPlaceholder(ConstantStrings3.emptyText());
            } else {
                bannerList.clear();
                bannerList.addAll(list);
                refreshAdapter();
            }
        } else {
            // On failure bannerList keeps its previous contents, and only the placeholder switches
            // to the error page with the result's message.
            showErrorPlaceholder(pageResource.getMessage());
        }
    }

    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.title_bar);
        placeholderView = findViewById(ViewIds5.placeholder_view);
        refreshLayout = (SmartRefreshLayout) findViewSafe(ViewIds5.refresh_layout);
        refreshLayout.setEnableLoadMore(false);
        recyclerView = (RecyclerView) findViewSafe(ViewIds5.recycler_view);
        BaseCallback disableRefreshHeader = createRefreshHeader();
        if (disableRefreshHeader != null) {
            refreshLayout.setRefreshHeader(disableRefreshHeader);
        }
        initRecyclerView();
    }
    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getThemeContext()));
        adapter = new DecodeConstants(getThemeContext(), bannerList);
        recyclerView.setAdapter(adapter);
    }
    /**
     * The null check lets this run before initRecyclerView has created the adapter, doing nothing
     * in that case.
     */
    public final void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
