/*
 * Abstract base fragment for a two-column live list with pull-to-refresh and placeholder views.
 * initViews looks up the views, sets up refresh and the grid, and then hands off to the subclass's
 * initList. observeData listens on an event-bus key tied to this instance and, on each event,
 * scrolls to the top and refreshes. The open methods start a live room with request code 10003 and
 * record the launch time, which onActivityResult compares against three minutes to set
 * m_IsFetching. subscribeMatch parses the ids, subscribes, and then fetches match info.
 */
package com.wl007.sports.text;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.widget.placeholder.HomePlaceholderView;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.m.launcher.entity.LiveParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 列表基类 Fragment
 */

public abstract class LiveListFragment extends BaseFragment2 {

    public Handler m_Handler = new LifecycleHandler(this);

    public HomePlaceholderView m_CategoryPlaceholderView;
    public RecyclerView m_RecyclerView;
    public HomePlaceholderView m_FreeExtensionPlaceholderView;
    public SmartRefreshLayout m_SwipeRefresh;

    //跳转直播间的时间
    public long m_LiveLaunchedTime;
    /**
     * Set to true by onActivityResult when a live room opened with request code 10003 returns more
     * than 180000 ms after it was launched; nothing in this class resets it.
     */
    public boolean m_IsFetching;
    public boolean m_AutoRefresh = true;


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return m_SwipeRefresh;
    }

    /**
     * 监听主播标签选中
     */
    @Override
    public void observeData() {
        // The key ends with this fragment's hashCode, so each instance has its own channel, and a
        // sender must build the same key to reach it; observe(this, ...) ties the subscription to
        // the fragment's lifecycle.
        LiveEventBus
                .get("KEY_MAIN_ANCHOR_TAB_SELECTED____" + hashCode(), Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(@Nullable Boolean aBoolean) {
                        //列表滚动至顶部
                        if (m_RecyclerView != null) {
                            // An exception from scrolling is only printed, so the refresh below
                            // still runs.
                            try {
                                m_RecyclerView.scrollToPosition(0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (m_SwipeRefresh != null) {
                            m_SwipeRefresh.autoRefresh();
                        }
                    }
                });
    }

    @Override
    public boolean isContentEnabled() {
        return true;
    }

    /**
     * 获取赛事
     */
    public void fetchMatchInfo(String anchorId) {
        // The id parameter is sent under the key matchId; subscribeMatch passes its match id here,
        // and the callback is bound to this fragment.
        final LiveRepository liveRepository = new LiveRepository();
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("matchId", anchorId);
        BaseApi api = liveRepository;
        api.getRequest(BaseApi.getLiveBaseUrl() + LiveRepository.MATCH_PATH, requestParams, String.class, new LifecycleObserverBase<String>(this) {
            @Override
            public void onSuccess(String strRoomId) {
            }

            @Override
            public void onFailed(int code, String message) {
            }

        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.fragment_live_list;
    }

    /**
     * 启动直播间
     */
    public void openLiveRoom(AnchorInfo info) {
        // The match type and green-live flag are copied from the anchor; REORDER_TO_FRONT brings
        // an existing room activity forward, and request code 10003 is the one onActivityResult
        // checks.
        LiveParams params = new LiveParams();
        params.setAnchorId(info.getAnchorId());
        params.setMatchType(info.getLiveType());
        params.setIsGreenLive(info.getIsGreenLive());
        params.setFlag(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        params.setRequestCode(10003);
        LiveRouter.start(this, params);
        // The time is taken after the start call and is measured against in onActivityResult.
        m_LiveLaunchedTime = System.currentTimeMillis();
    }

    /**
     * 启动主播直播间
     */
    public void openAnchorLiveRoom(String anchorId, int isGreenLive) {
        // Unlike openLiveRoom, no match type is set and the room opens on a fixed tab name.
        LiveParams params = new LiveParams();
        params.setAnchorId(anchorId);
        params.setIsGreenLive(isGreenLive);
        params.setTabName("\u4e3b\u64ad");
        params.setFlag(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        params.setRequestCode(10003);
        LiveRouter.start(this, params);
        m_LiveLaunchedTime = System.currentTimeMillis();
    }

    /**
     * 跳转至资讯
     */
    public void navigateToNews(String path, String newsId) {
        // Passes the news id with NEWS_TYPE true and IS_REVIEW "2" and navigates with request code
        // 0.
        Router.getInstance()
                .build(path)
                .withString("NEWS_ID", newsId)
                .withBoolean("NEWS_TYPE", true)
                .withString("IS_REVIEW", "2")
                .navigation(getActivity(), 0);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return m_CategoryPlaceholderView;
    }

    public void subscribeMatch(String matchId, String matchType) {
        // Integer.valueOf throws on null or non-numeric input. For example, matchId "12a" lands in
        // the catch, so neither the subscription nor fetchMatchInfo runs.
        try {
            NavigationHelper.subscribe(getContext(), Integer.valueOf(matchId), Integer.valueOf(matchType));
            fetchMatchInfo(matchId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindData() {
    }

    /** Sets the main list up (its adapter); the layout manager is already in place. */
    public abstract void initList();

    @Override
    public void initViews() {
        //占位图
        m_CategoryPlaceholderView = (HomePlaceholderView) findView(IdRes3.placeholder);
        m_RecyclerView = (RecyclerView) findView(IdRes3.recycler_view);//主列表
        m_FreeExtensionPlaceholderView = (HomePlaceholderView) findView(IdRes3.extension_placeholder);
        //下拉刷新
        m_SwipeRefresh = (SmartRefreshLayout) findView(IdRes3.refresh_layout);
        // Load-more is switched off after the footer is attached, so only pull-to-refresh is
        // active.
        m_SwipeRefresh.setRefreshHeader(getRefreshHandler());
        m_SwipeRefresh.setRefreshFooter(getLoadMoreHandler());
        m_SwipeRefresh.setEnableLoadMore(false);
        //主列表布局类型
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        m_RecyclerView.setLayoutManager(layoutManager);
        initList();
    }

    @Override
    public void onViewReady(View rootView) {

    }

    /**
     * 接收跳转后的结果。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored. A room left 200000 ms after launch exceeds 180000 and
        // sets m_IsFetching; one left after 60000 ms leaves it unchanged.
        if (requestCode == 10003) {
            if (System.currentTimeMillis() - m_LiveLaunchedTime > 180000) {
                m_IsFetching = true;
            }
        }
    }
}
