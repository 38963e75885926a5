/*
 * Shows a ranking list for the "WEEK" rank type with pull-to-refresh and load-more. The fragment
 * reacts to two LiveData streams from RankingViewModel: rankingData replaces the list and moreData
 * appends to it. Row taps open a user's home page. The follow button toggles attention through the
 * view model, then broadcasts the change with FollowState. A FollowState observer applies follow
 * changes from anywhere to matching rows, so this list stays in sync with other screens.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.y.model.entity.ProphecyListBean;
import com.wl007.sports.app.view.widget.MaterialTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RankingFragment extends BaseFragment2 {

    public RankingViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public MaterialTabLayout tabLayout;
    public PlaceholderView placeholderView;
    /**
     * Passed to loadRanking in reloadData; nothing in this fragment changes it.
     */
    public String rankType = "WEEK"; 
    /**
     * Created with the fragment, so the adapter and its list exist before initViews attaches it or
     * observers touch it.
     */
    public RankingAdapter adapter = new RankingAdapter(new ArrayList<>());

    public static RankingFragment newInstance() {
        Bundle args = new Bundle();
        RankingFragment fragment = new RankingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.r9;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void initViews() {
        // The tab layout is looked up only to hide it; this screen has a single ranking list.
        tabLayout = findView(IdRes4.cj2);
        tabLayout.setVisibility(View.GONE);
        refreshLayout = findView(IdRes4.c6);
        // setupRefresh, called next, itself calls setRefreshEnabled(false) and
        // setLoadMoreEnabled(true) after these calls.
        setHeaderEnabled(true);
        setRefreshEnabled(true);
        setupRefresh();
        recyclerView = findView(IdRes4.pu);
        recyclerView.setAdapter(adapter);
        placeholderView = findView(IdRes4.cw);
        // The placeholder gets an explicit background colour only in the light theme.
        if (!ThemeManager.getInstance().isDark()) {
            placeholderView.setBackgroundColor(getResources().getColor(ColorRes3.io));
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(RankingViewModel.class);
        
    }

    @Override
    public void observeData() {
        // Full-list results: the old rows are cleared and replaced with the new data.
        viewModel.rankingData.observe(this, resource -> {
            hideLoading();
            getRefreshLayout().finishLoadMore();
            getRefreshLayout().finishRefresh();
            // A null resource returns after loading has been hidden, so the UI is not left in a
            // loading state.
            if (resource == null) {
                return;
            }
            if (resource.isSuccess()) {
                if (adapter.getData() != null) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                adapter.setNewData(resource.getData());
                // enable is true only when the new list has at least one row, and it is passed to
                // the refresh layout's F.
                boolean enable = (adapter.getData() != null && adapter.getData().size() > 0);
                getRefreshLayout().setEnableLoadMore(enable);
                // A non-empty success returns here. An empty success and any failure fall through
                // to the message below. For example, a success with 0 rows shows the message with
                // F(false).
                if (enable) return;
            } else {
                adapter.setNewData(new ArrayList<>());
                getRefreshLayout().setEnableLoadMore(false);
            }
            showMessage(ResourceUtils.getString(StringRes4.bm));
        });
        // Load-more results are appended to the current rows instead of replacing them.
        viewModel.moreData.observe(this, resource -> {
            hideLoading();
            getRefreshLayout().finishLoadMore();
            getRefreshLayout().finishRefresh();
            if (resource == null) {
                return;
            }
            if (resource.isSuccess()) {
                // With no list yet, the page becomes the whole list; otherwise it is appended and
                // the adapter is notified once.
                if (adapter.getData() == null) {
                    adapter.setNewData(resource.getData());
                } else {
                    adapter.getData().addAll(resource.getData());
                    adapter.notifyDataSetChanged();
                }
            } else {
                // A failure with code Integer.MAX_VALUE triggers the refresh layout's
                // finishLoadMoreWithNoMoreData(); any other failure code changes nothing.
                if (resource.getCode() == Integer.MAX_VALUE) {
                    getRefreshLayout().finishLoadMoreWithNoMoreData();
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseItemAdapter.ItemChildClickListener() {

            // Per-listener timestamp used to ignore a second follow tap within 1000 ms.
            private long lastClickTime;

            @Override
            public void onItemChildClick(BaseItemAdapter baseRecyclerAdapter, View view, int position) {
                // The catch covers a bad position or a row that is not a RankingBean, so a stale
                // tap does not crash the screen.
                try {
                    ProphecyListBean.RankingBean data = (ProphecyListBean.RankingBean) baseRecyclerAdapter.getData().get(position);
                    if (data == null) return;
                    int vId = view.getId();
                    // Tapping the cre child opens the user's home page, the same as tapping the
                    // whole row.
                    if (vId == IdRes4.cre) {
                        LoginHelper.openUserHome(getActivity(), "" + data.userId, 3);
                    } else if (vId == IdRes4.crb) {
                        Analytics3.tracker.trackClick();
                        // Only logged-in users can follow; anyone else is sent to login. The
                        // debounce applies only after login is confirmed.
                        if (UserSession.isLoggedIn()) {
                            if (System.currentTimeMillis() - lastClickTime < 1000) {
                                return;
                            }
                            lastClickTime = System.currentTimeMillis();
                            toggleAttention(data, position);
                        } else {
                            LoginHelper.toLogin(getActivity());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        adapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                ProphecyListBean.RankingBean data = (ProphecyListBean.RankingBean) adapter.getData().get(position);
                if (data == null) return;
                LoginHelper.openUserHome(getActivity(), "" + data.userId, 3);
            }
        });
        // Follow changes from any screen, including the one this fragment posts in
        // toggleAttention, update matching rows here.
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                if (followState == null || TextUtils.isEmpty(followState.getUserId()) || RankingFragment.this.adapter == null)
                    return;
                List<ProphecyListBean.RankingBean> dataList = RankingFragment.this.adapter.getData();
                if (dataList == null || dataList.isEmpty()) {
                    return;
                }
                boolean dataChanged = false;
                // Several rows may share a user id, so the whole list is scanned, and every
                // matching row whose flag differs is updated.
                for (ProphecyListBean.RankingBean data : dataList) {
                    if (data == null) {
                        continue;
                    }
                    if (followState.getUserId().equals(String.valueOf(data.getUserId()))) {
                        if (data.isAttention != followState.isFollow()) {
                            data.setAttention(followState.isFollow());
                            dataChanged = true;
                        }
                    }
                }
                // A single notify is issued after the loop, and only when some flag actually
                // changed.
                if (dataChanged) {
                    RankingFragment.this.adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void setupRefresh() {
        if (getRefreshLayout() != null) {
            // Header and footer are installed before the listeners so the layout has indicators
            // when refresh or load-more starts.
            getRefreshLayout().setRefreshHeader(getRefreshHeader());//设置刷新头部
            getRefreshLayout().setRefreshFooter(getRefreshFooter());//设置刷新底部
            setRefreshEnabled(false);
            setLoadMoreEnabled(true);

            // Pull-to-refresh calls refreshData; the load-more listener below calls loadMoreData.
            getRefreshLayout().setOnRefreshListener(new RefreshLayoutListener() {
                @Override
                public void onLayoutRefresh(@NonNull RefreshLayout layout) {
                    refreshData();
                }
            });

            getRefreshLayout().setOnLoadMoreListener(new ResultListener() {
                @Override
                public void onResult(@NonNull RefreshKernel layout) {
                    loadMoreData();
                }
            });
            
        }
    }

    @Override
    public void loadMoreData() {
        viewModel.loadMore();
    }

    @Override
    public void refreshData() {
        // Old rows are dropped before the view model refreshes, so the rankingData observer starts
        // from an empty list.
        clearData();
        viewModel.refresh();
        refreshLayout.setEnableLoadMore(true);

    }

    public final void clearData() {
        // Clears the backing list and notifies the adapter so the view matches the empty list.
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewReady(View contentView) {

    }

    @Override
    public void loadInitialData() {
        reloadData();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }


    /**
     * Full reload: resets base state, asks for rankings of rankType, clears rows, then triggers
     * the view-model refresh.
     */
    public final void reloadData() {
        resetState();
        viewModel.loadRanking("", rankType);
        clearData();
        viewModel.refresh();
    }

    /**
     * Compares with the logged-in user's uid as a string. An empty uid, or no logged-in user
     * (compared with ""), gives false.
     */
    public final boolean isCurrentUser(String uid) {
        if (TextUtils.isEmpty(uid)) return false;
        UserInfo userInfo = UserSession.getUserInfo();
        return uid.equals(userInfo != null && userInfo.getUid() != null ? "" + userInfo.getUid() : "");
    }

    /**
     * 执行关注/取消关注操作
     *
     */
    public final void toggleAttention(ProphecyListBean.RankingBean item,int position) {
        // The id falls back to 0 when userId is empty or not numeric, for example "abc" → 0; then
        // "0" is checked against the current user.
        int mine = 0;
        if (!TextUtils.isEmpty(String.valueOf(item.userId))) {
            try {
                 mine = Integer.parseInt(String.valueOf(item.userId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A user cannot follow themselves; the request is not sent.
        if (isCurrentUser("" + mine)){
            // 不能关注自己
            ToastUtils.show(ResourceUtils.getString(StringRes4.o6));
            return;
        }

        // The current isAttention value is passed so the view model knows which direction to
        // toggle.
        viewModel.toggleFollow(mine, item.isAttention, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult result) {
                if (result != null) {
                    List<ProphecyListBean.RankingBean> data = adapter.getData();
                    // The flag goes on the tapped item, and its row is looked up again, because the
                    // list may have been refreshed or reordered while the request was in flight.
                    if (!data.isEmpty()) {
                        ProphecyListBean.RankingBean rankingBean = item;
                        rankingBean.isAttention = result.isIsAttention();
                        int index = data.indexOf(item);
                        if (index >= 0) {
                            adapter.notifyItemChanged(index);
                        }
                        // 显示提示消息
                        ToastUtils.show(ResourceUtils.getString(result.isIsAttention() ? StringRes4.on : StringRes4.ox));
                        // Posting the new state lets other screens, and this fragment's own
                        // FollowState observer, sync their rows.
                        FollowState.postFollowChangeEvent(rankingBean.isAttention, "" + item.userId);
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                String message = ResourceUtils.getString(StringRes4.b9);
                // Shows the server's error text when one is given, otherwise a generic local
                // message.
                ToastUtils.show(TextUtils.isEmpty(error) ? message : error);
            }
        });
    }
}
