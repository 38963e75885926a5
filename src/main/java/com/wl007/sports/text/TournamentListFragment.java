/*
 * Shows the matches of one tournament in a pull-to-refresh list and lets a logged-in user follow
 * or unfollow each match. newInstance packs the sport id and the tournament id into arguments, and
 * initArguments reads them back. loadData asks TournamentViewModel for the list, and the observers
 * in initObserver fill the adapter. Follow results from PlayerFollowViewModel update the matching
 * row and broadcast a collection-change event. The adapter is created in setupRecyclerView, called
 * from initView, and both the list observer and the follow-state update rely on it.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.match.adapter.MatchListAdapter;
import com.wl007.sports.match.model.TournamentMatchListBean;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.List;

/**
 * 联赛相关的赛事列表；
 */
public class TournamentListFragment extends BaseFragment {
    public MatchListAdapter adapter;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;

    public int sportId;
    public String tournamentId;

    public TournamentViewModel viewModel;
    public PlayerFollowViewModel followViewModel;

    /**
     * Sport id used when no arguments are set; when arguments exist, initArguments overwrites it.
     */
    public TournamentListFragment() {
        sportId = MatchEnum.DOTA.code;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(TournamentViewModel.class);
        followViewModel = getViewModel(PlayerFollowViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.fh;
    }

    @Override
    public void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If the bundle lacks the key, Bundle.getInt yields 0, which replaces the DOTA
            // default.
            sportId = bundle.getInt(ConstantStrings2.decodeTextLowerF());
            tournamentId = bundle.getString("id");
        }
    }

    @Override
    public void initView() {
        refreshLayout = findView(ItemIdRes.jxu);
        recyclerView = findView(ItemIdRes.jxt);
        placeholderView = findView(ItemIdRes.jxq);
        recyclerView.setBackgroundColor(Color.TRANSPARENT);

        initRefreshLayout();
        setupRecyclerView();

        // Load-more stays off; each refresh replaces the whole list.
        setLoadMoreEnabled(false);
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
        // onRefresh also calls this; results arrive through the matchListData observer registered
        // in initObserver.
        viewModel.loadMatchList(sportId, tournamentId, UserSession.getUserId() + "");
    }

    @Override
    public void initObserver() {
        viewModel.matchListData.observe(this, new ResultCallback5<List<TournamentMatchListBean>>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                finishRefresh();
                hideLoading();

                showError(ConstantStrings2.decodeTextLowerA());
            }

            @Override
            public void onSuccess(List<TournamentMatchListBean> data) {
                finishRefresh();
                hideLoading();
                // A null result shows the empty view but leaves the old rows in place. An empty
                // list clears the rows without showing the empty view.
                if (data == null) {
                    showEmpty();
                } else {
                    // Clearing the backing list directly and then calling addData replaces every
                    // row with the new result.
                    adapter.getData().clear();
                    adapter.addData(data);
                }
            }
        });

        followViewModel.followData.observe(this, new ResultCallback5<String>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(String s) {
                ToastUtils.show(ConstantStrings2.decodeTextLowerR());
                // The success value is used as the id of the match whose follow state flips.
                updateFollowState(s, true);
            }
        });

        followViewModel.unfollowData.observe(this, new ResultCallback5<String>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(String s) {
                ToastUtils.show(ConstantStrings2.decodeTextLowerL());
                updateFollowState(s, false);
            }
        });
    }

    /**
     * Marks the first row whose id equals newId as followed (1) or not followed (0) and refreshes
     * only that row. For example, if newId "42" matches row 3, that row's hasFollow is set and row
     * 3 is redrawn. The change event is posted even when no row matches, but not when the adapter
     * is missing.
     */
    public final void updateFollowState(String newId, boolean state) {
        if (adapter == null) {
            return;
        }
        List<TournamentMatchListBean> list = adapter.getData();
        int num = list.size();
        int index = -1;
        for (int i = 0; i < num; i++) {
            TournamentMatchListBean bean = list.get(i);
            if (!TextUtils.isEmpty(newId) && newId.equals(bean.id)) {
                bean.hasFollow = state ? 1 : 0;
                index = i;
                break;
            }
        }

        if (index >= 0) {
            adapter.notifyItemChanged(index);
        }

        // 发布收藏改变事件
        LiveEventBus.get("MATCH_COLLECTION_ADD_CHANGE", Boolean.class).post(true);
    }

    public final void setupRecyclerView() {
        adapter = new MatchListAdapter(getBaseActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // 监听点击事件
        adapter.setOnItemClickListener(this::onItemClick);
        // 监听子view的点击事件
        adapter.setOnItemChildClickListener(this::onItemChildClick);

        // Pauses Glide image requests while the list scrolls and resumes them once scrolling
        // settles.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    com.bumptech.glide.Glide.with(getBaseActivity()).resumeRequests();
                } else {
                    com.bumptech.glide.Glide.with(getBaseActivity()).pauseRequests();
                }
            }
        });
    }

    /**
     * Rows without an id are ignored; hasLive is passed to the detail screen as true only when it
     * equals 1.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TournamentMatchListBean bean = (TournamentMatchListBean) adapter.getItem(position);
        if (bean == null) {
            return;
        }
        if (TextUtils.isEmpty(bean.id)) {
            return;
        }
        NavigationHelper.openMatchDetail(getBaseActivity(), bean.sportId, bean.id, "", bean.hasLive == 1);
    }

    /**
     * Only the follow button ItemIdRes.j1j is handled. Logged-out users are sent to login;
     * otherwise hasFollow 0 triggers follow and any other value triggers unfollow.
     */
    private void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // 关注/取消关注
        int id = view.getId();
        if (id == ItemIdRes.j1j) {
            TournamentMatchListBean bean = adapter.getData().get(position);
            if (bean == null) {
                return;
            }

            if (!UserSession.isLogin()) {
                NavigationHelper.openLogin(getBaseActivity());
                return;
            }
            if (bean.hasFollow == 0) {
                followViewModel.follow(bean.sportId, bean.id);
            } else {
                followViewModel.unfollow(bean.sportId, bean.id);
            }
        }
    }


    /**
     * Use this instead of the constructor, so the ids survive fragment re-creation through the
     * arguments bundle.
     */
    public static TournamentListFragment newInstance(int sportId, String tournamentId) {
        Bundle bundle = new Bundle();
        bundle.putInt(ConstantStrings2.decodeTextLowerF(), sportId);
        bundle.putString("id", tournamentId);
        TournamentListFragment fragment = new TournamentListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty; refreshing goes through onRefresh instead.
     */
    @Override
    public void refreshAll() {
    }

    @Override
    public void onRefresh() {
        // 刷新
        loadData();
    }

}
