/*
 * Shows a lazily loaded two-column grid of live videos for one anchor and opens a live room when
 * an item is tapped. Room parameters come from the fragment arguments in initViewModel, views and
 * the adapter are built in initView, and initListener wires the view model result, item clicks and
 * a tab-change event to them. Every load goes through requestVideos, which asks the view model for
 * the anchor's videos; the LiveData observer then maps the result into AnchorInfo rows or shows an
 * empty or error page. Pull-to-refresh, the tab event and the retry button are the three ways the
 * list is reloaded after the first lazy load.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.live.data.LiveAboutVideo;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;
import com.wl007.sports.m.main.liveroom.activity.BlacklistActivity;
import com.wl007.sports.core.main.widget.LiveRecyclerViewHeader;

import java.util.ArrayList;
import java.util.List;

public class LiveAboutFragment extends BaseFragment2 {

    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public RecyclerView recyclerView;
    public LiveAboutVideoViewModel viewModel;
    public LiveRoomParams roomParams;
    public AnchorAdapter anchorAdapter;

    public LiveAboutFragment() {
        super();
    }

    /**
     * Puts the room parameters into the argument bundle under "params" so they are still there
     * after the fragment is recreated from its arguments.
     */
    public static LiveAboutFragment newInstance(LiveRoomParams roomParams) {

        Bundle args = new Bundle();
        args.putSerializable("params", roomParams);
        LiveAboutFragment fragment = new LiveAboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returning true tells the base fragment this page uses lazy loading.
     */
    @Override
    public boolean isLazyLoad() {
        return true;
    }
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }
    @Override
    public void initRootView(View rootView) {
    }
    @Override
    public int getLayoutId() {
        return LayoutRes3.kh;
    }

    /**
     * A missing or unreadable argument falls back to an empty LiveRoomParams, so later getLiveUUID
     * and getAnchorId calls have an object to call on.
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(LiveAboutVideoViewModel.class);
        roomParams = BundleUtils.getSerializable(getArguments(), LiveRoomParams.class);
        if (null == roomParams) {
            roomParams = new LiveRoomParams();
        }
    }

    /**
     * Loading more is turned off and only pull-to-refresh is turned on, since the list is always
     * replaced as a whole.
     */
    @Override
    public void initView() {
        refreshLayout = findView(IdRes3.jdo);
        placeholderView = findView(IdRes3.cw);
        recyclerView = findView(IdRes3.juh);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        initRefreshLayout();
        setLoadMoreEnabled(false);
        setRefreshEnabled(true);

        anchorAdapter = new AnchorAdapter(new ArrayList<>());
        recyclerView.setAdapter(anchorAdapter);
        LiveRecyclerViewHeader liveRecyclerViewHeader = new LiveRecyclerViewHeader(getContext());
        liveRecyclerViewHeader.setTitleBarText("正在直播");
        liveRecyclerViewHeader.setTitleBarIcon(DrawableRes3.mx);
        anchorAdapter.addHeaderView(liveRecyclerViewHeader);
        setupPageRetry();
    }

    /**
     * Relies on viewModel, roomParams and anchorAdapter being set already, so initViewModel and
     * initView must have run first.
     */
    @Override
    public void initListener() {
        this.viewModel.getVideosLiveData().observe(this, new ResultCallback5<List<LiveAboutVideo>>() {
            @Override
            public void onSuccess(List<LiveAboutVideo> data) {
                // Stops the loading view and both refresh indicators before anything else, so
                // success and error both clear them.
                dismissLoading();
                // A null or empty list shows the empty page; for example, three videos produce
                // three AnchorInfo rows that replace the adapter's whole list.
                if (null != data && data.size() > 0) {
                    List<AnchorInfo> ret = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        LiveAboutVideo v = data.get(i);
                        AnchorInfo info = new AnchorInfo();
                        info.setTitle(v.getLiveTitle());
                        info.setAnchorId(v.getAnchorId());
                        info.setNickName(v.getNickname());
                        info.setRoomImg(v.getLiveImage());
                        info.setHeadImageUrl(v.getLiveHeadImage());
                        info.setAnchorHot(v.getAnchorHot());
                        info.setIsHide(v.getIsHide());
                        ret.add(info);
                    }
                    anchorAdapter.setNewData(ret);
                } else {
                    showEmpty("");
                }
            }

            @Override
            public void onError(int code, String msg) {
                dismissLoading();
                showError("");
            }
        });

        anchorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // If the item at the position cannot be cast to AnchorInfo, the exception is printed,
            // info stays null and the click does nothing.
            AnchorInfo info = null;
            try {
                info = (AnchorInfo) adapter.getItem(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null != info) {
                // The live room opens only when the host activity is a BlacklistActivity; from any
                // other host the tap is ignored.
                if (getActivity() instanceof BlacklistActivity) {
                    LiveParams params = new LiveParams(info.getAnchorId());
                    params.setTabName("相关视频");
                    LiveRouter.openLiveRoom(getActivity(), params);
                }
            }
        });

        // The room's UUID is part of the event key, so only events for this room reach this
        // fragment; a matching tab message reloads without the full-page loading view.
        LiveEventBus.get("KEY_LIVE_TAB_CHANGE_EVENT" + roomParams.getLiveUUID(), String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String msg) {
                if ("排行榜".equals(msg)) {
                    requestVideos(false);
                }
            }
        });
    }

    /**
     * Pull-to-refresh already shows its own indicator, so no loading picture is shown.
     */
    @Override
    public void onPullRefresh() {
        requestVideos(false);
    }
    @Override
    public void loadData() {
        requestVideos(true);
    }

    /**
     * Does nothing while viewModel is still null; showLoadingPic only chooses whether the
     * full-page loading view appears before the request.
     */
    public final void requestVideos(boolean showLoadingPic) {
        if (null != viewModel) {
            if (showLoadingPic) {
                showLoading();
            }
            viewModel.loadAboutVideos(roomParams.getAnchorId());
        }
    }

    public final void dismissLoading() {
        hideLoading();
        finishRefresh();
        finishLoadMore();
    }

    /**
     * A retry from the error page reloads with the loading view shown.
     */
    public final void setupPageRetry() {
        placeholderView.setPageErrorRetryListener(view -> onRetry(view));
    }

    private void onRetry(View view) {
        requestVideos(true);
    }
}
