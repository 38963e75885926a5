/*
 * Shows a paged list of messages picked by a message type and a source id, and opens a detail
 * screen when one of two child views in a row is tapped. newInstance stores both values in the
 * arguments bundle, readArguments reads them back under the same keys, and onLoad hands them to
 * the MessageViewModel before the base class load runs. Results come back through two observed
 * streams: the first-page stream replaces the adapter's list and chooses the empty or error tip,
 * and the next-page stream appends to the list or ends paging.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.user.data.MessageInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Paged message list; clicking an item's child view opens the matching detail page.
 */
public class CommunityMessageFragment extends BaseListFragment5 {

    /**
     * Read from the arguments in readArguments; passed both to the view model query and to the
     * adapter.
     */
    public int messageType;
    public String sourceId;
    public MessageViewModel viewModel;
    /**
     * Found by view id in initViews and returned by getPlaceholderView, so it is null until
     * initViews has run.
     */
    public PlaceholderView placeholderView2;

    public static CommunityMessageFragment newInstance(int type, String sourceId) {
        CommunityMessageFragment viewFragment = new CommunityMessageFragment();
        Bundle bundle = new Bundle();
        // The same key methods must be used in readArguments, or the fragment reads back 0 and
        // null instead of these values.
        bundle.putInt(StringDecoder10.decodeSegmentLower4(), type);
        bundle.putString(StringDecoder10.decodeSegmentE(), sourceId);
        viewFragment.setArguments(bundle);
        return viewFragment;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(MessageViewModel.class);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView2;
    }

    @Override
    public void initViews() {
        super.initViews();
        placeholderView2 = (PlaceholderView) findView(ViewIds5.cw);
    }

    @Override
    public void readArguments() {
        super.readArguments();
        Bundle bundle = getArguments();
        messageType = bundle.getInt(StringDecoder10.decodeSegmentLower4());
        sourceId = bundle.getString(StringDecoder10.decodeSegmentE());
    }

    @Override
    public void loadMoreData() {
        viewModel.loadMore();
    }

    @Override
    public void loadData() {
        viewModel.refresh();
    }

    @Override
    public void onLoad() {
        // Query parameters are set before super.onLoad, so any load the base class starts uses
        // this type and source id.
        viewModel.loadMessages(messageType, sourceId);
        super.onLoad();
    }

    @Override
    public void observeData() {
        super.observeData();
        viewModel.firstPageResult.observe(this, this::showFirstPage);
        viewModel.morePageResult.observe(this, this::appendPage);
    }

    private void showFirstPage(Resource2 resource) {
        hideLoading();
        // Both the refresh and the load-more indicators are stopped before the null check, so even
        // a null result ends whichever spinner was running.
        getRefreshLayout().finishRefresh();
        getRefreshLayout().finishLoadMore();
        if (null == resource) return;
        if (resource.isSuccess()) {
            adapter.setNewData((List) resource.getData());
            // Load-more is enabled only when the first page holds at least one item; an empty or
            // null list shows the empty tip instead.
            boolean isNotNull = null != adapter.getData() && adapter.getData().size() > 0;
            getRefreshLayout().setEnableLoadMore(isNotNull);
            if (!isNotNull) {
                String msg = StringDecoder10.decodeSegmentLower33();
                showEmptyTip(msg);
            }
        } else {
            adapter.setNewData(new ArrayList<>());
            getRefreshLayout().setEnableLoadMore(false);
            int code = resource.getCode();
            String msg = resource.getMessage();
            // A failure code of Integer.MIN_VALUE is treated as no data and shows the empty tip
            // with the result's message; every other code shows the error tip.
            switch (code) {
                case Integer.MIN_VALUE -> showEmptyTip(msg);
                default -> showErrorTip(msg);
            }
        }
    }

    private void appendPage(Resource2 resource) {
        hideLoading();
        getRefreshLayout().finishRefresh();
        getRefreshLayout().finishLoadMore();
        if (null == resource) return;
        if (resource.isSuccess()) {
            // With no backing list yet, the page becomes the list; otherwise its items are
            // appended in place and the whole adapter is redrawn.
            if (null == adapter.getData()) {
                adapter.setNewData((List) resource.getData());
            } else {
                adapter.getData().addAll((Collection) resource.getData());
                adapter.notifyDataSetChanged();
            }
        } else {
            int code = resource.getCode();
            // Only Integer.MAX_VALUE marks the end of paging; any other failure code leaves the
            // current list and load-more state as they are.
            switch (code) {
                case Integer.MAX_VALUE -> getRefreshLayout().finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public BaseQuickAdapter2 createAdapter() {
        // The adapter receives messageType and sourceId as they hold when this runs.
        return new MessageListAdapter(new ArrayList<>(), messageType, sourceId);
    }

    /**
     * Taps on the row itself do nothing; navigation runs only through the child-view taps handled
     * below.
     */
    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        MessageInfo.MessageBean messageBean = (MessageInfo.MessageBean) adapter.getItem(position);
        if (view.getId() == ViewIds5.hy3 || view.getId() == ViewIds5.hym) {
            int mediaType = messageBean.getMediaType();
            // Type 2 opens the ChatWidgetsGuideActivity route with the message id and a true flag;
            // any other type picks its route by mediaType, 1 giving InformationDetailActivity and
            // anything else AlphaCommunalManageActivity, both given the id and the fixed value
            // "2".
            if (2 == messageBean.getType()) {
                Router.getInstance()
                        .build("/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity")
                        .withString(StringDecoder10.decodeSegmentG(), messageBean.getId())
                        .withBoolean(StringDecoder10.decodeSegmentLower32(), true)
                        .navigation(getContext());
            } else {
                String route = 1 == mediaType ? "/INFORMATION/InformationDetailActivity" : "/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity";
                Router.getInstance().build(route)
                        .withString(StringDecoder10.decodeSegmentX(), messageBean.getId())
                        .withString(StringDecoder10.decodeSegmentY(), "2")
                        .navigation(getContext());
            }
        }
    }
}
