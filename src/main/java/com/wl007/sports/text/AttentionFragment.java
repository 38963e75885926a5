/*
 * Shows the signed-in user's followed list and lets each row be followed or unfollowed by tapping
 * one child view. loadData asks the view model for the list by the session user's uid. observeData
 * then feeds that result into the adapter or into an empty or error state. It also applies each
 * follow result to selectedEntity, flipping its follow flag, moving its fan count by one and
 * posting a follow-change event. The same method listens for such events and patches the matching
 * row, skipping events whose hash code equals this fragment's. followPending and selectedEntity
 * are the state shared between the tap handler and the follow-result callback.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.AttentionEntity;
import com.wl007.sports.m.common.data.bean.FollowState;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的关注
 */
public class AttentionFragment extends BaseListFragment5 {

    /**
     * Created with an empty list when the fragment is built and handed to the base class through
     * createAdapter, so the base list and the observers below work on the same instance and its
     * data.
     */
    public AttentionAdapter adapter = new AttentionAdapter(new ArrayList<AttentionEntity>());

    /**
     * Null until initViewModel runs; observeData, loadData and onItemChildClick all dereference
     * it, so initViewModel must come first.
     */
    public AttentionViewModel viewModel;
    /**
     * Row the next follow result is applied to; set by onItemChildClick and read in the
     * follow-result onSuccess, which ignores it unless the adapter still contains it.
     */
    public AttentionEntity selectedEntity;

    /** True while a follow or unfollow request awaits its response. */
    private boolean followPending;

    public static AttentionFragment newInstance() {
        return new AttentionFragment();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getViewModel(AttentionViewModel.class);
    }

    @Override
    public BaseQuickAdapter2 createAdapter() {
        return adapter;
    }

    /**
     * 条目的点击事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        List<AttentionEntity> entities = ((AttentionAdapter) adapter).getData();
        if (entities.size() > 0) {
            AttentionEntity item = entities.get(position);
            if (item != null) {
                "1".equals(item.getIsLive());
            }
        }
    }

    @Override
    public void observeData() {
        super.observeData();

        //1.关注列表加载回调
        viewModel.getAttentionListResult().observe(this, new ResultCallback5<List<AttentionEntity>>() {
            @Override
            public void onFailure(int code, String message) {
                // Loading is hidden on both branches. A code of 200 or a working network shows the
                // same empty text as an empty success; only a non-200 code with no network shows
                // the message, e.g. code 500 offline shows the message, code 500 online shows the
                // empty text.
                hideListLoading();
                if (code == 200 || NetworkUtils.isNetworkAvailable(AppContext2.getContext())) {
                    showEmpty(getString(StringRes2.hm));
                } else {
                    showError(message);
                }
            }

            @Override
            public void onSuccess(List<AttentionEntity> data) {
                hideListLoading();
                // setNewData is only called with a non-empty list, so a null or empty result
                // leaves the adapter's earlier rows in place and only shows the empty text.
                if (data != null && data.size() > 0) {
                    adapter.setNewData(data);
                } else {
                    showEmpty(getString(StringRes2.hm));
                }
            }
        });

        //2. 关注，取关
        viewModel.getFollowResult().observe(this, new ResultCallback5<String>() {
            @Override
            public void onFailure(int code, String message) {
                // Cleared first so a failed request lets the next tap through; selectedEntity is
                // left as is and its row is not changed.
                followPending = false;
                hideProgress(); //关闭之前的弹框
                showToast(message);
            }

            @Override
            public void onSuccess(String data) {
                // Cleared before the try block, so an exception during the row update cannot leave
                // later taps blocked.
                followPending = false;
                showToast(data);
                try {
                    hideProgress(); //关闭之前的弹框
                    List<AttentionEntity> items = adapter.getData();
                    // The contains check skips the update when the list was replaced after the
                    // tap, since the entry would no longer be displayed.
                    if (selectedEntity != null && items.contains(selectedEntity)) {
                        selectedEntity.setFollow(!selectedEntity.isFollow());

                        boolean isFollow = selectedEntity.isFollow();
                        long iSFanscount = ValueUtils.parseLong(selectedEntity.getFansCount());
                        // Pre-increment and pre-decrement store the new value: a row at "12" that
                        // becomes followed is stored as "13", one that becomes unfollowed as "11".
                        long resultFanscount = isFollow ? ++iSFanscount : --iSFanscount;
                        selectedEntity.setFansCount(String.valueOf(resultFanscount));
                        adapter.notifyDataSetChanged();

                        //发送全局可见通告
                        FollowState.postFollowChangeEvent(selectedEntity.isFollow(),
                                selectedEntity.getUserId(), AttentionFragment.this.hashCode());
                    }
                } catch (Exception e) {
                    // Any exception in the update is only printed; the toast has already been
                    // shown and followPending already cleared.
                    e.printStackTrace();
                }

            }
        });

        //全局关注变化回调
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                if (null == followState) {
                    return;
                }
                // Returns when the event's hashCode() equals this fragment's hashCode(), the value
                // this fragment passes when posting its own change.
                if (adapter == null || AttentionFragment.this.hashCode() == followState.hashCode()) {
                    return;
                }

                //更新布局
                List<AttentionEntity> entityList = adapter.getData();
                if (entityList == null || entityList.size() <= 0) {
                    return;
                }
                for (AttentionEntity entity : entityList) {
                    if (entity != null) {
                        String userId = entity.getUserId();
                        if (!TextUtils.isEmpty(userId) && userId.equals(followState.getUserId())) {
                            //判断是否相同 如果不相等，更新
                            if (followState.isFollow() != entity.isFollow()) {
                                // Only a row whose flag differs is changed, so a repeated event
                                // cannot move the fan count twice; the count moves by one as in
                                // the follow-result callback.
                                entity.setFollow(followState.isFollow());
                                //true，数字+1；false，-1
                                boolean isFollow = entity.isFollow();
                                long fansCount = ValueUtils.parseLong(entity.getFansCount());
                                entity.setFansCount(String.valueOf(isFollow ? ++fansCount : --fansCount));

                                adapter.notifyDataSetChanged();
                                // The loop stops after the first row it changes; rows with the
                                // same user id that already match are passed over and the search
                                // goes on.
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void loadData() {
        // With no signed-in user no request is made: the refresh indicator is finished and a login
        // prompt is shown as the empty text.
        UserInfo user = UserSession.getUserInfo();
        if (user != null) {
            Long userId = user.getUid();
            viewModel.loadAttentionList(userId);
        } else {
            finishRefresh();
            showEmpty("想知道关注的主播，请先登录");
        }
    }

    @Override
    public void loadMoreData() {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        //判断是否登录
        try {
            AttentionEntity entity = (AttentionEntity) adapter.getData().get(position);
            // Only taps on this one child id are handled; the click is reported before the pending
            // check, so taps ignored during a pending request are still reported.
            if (view.getId() == IdRes3.oo) {
                Analytics3.INSTANCE.reportClick();
                if (followPending) {
                    return;
                }

                // The current flag picks the request: a followed row sends unfollow, otherwise
                // follow. Both branches return without showing progress or setting followPending
                // when no user is signed in.
                if (entity.isFollow()) {
                    UserInfo user = UserSession.getUserInfo();
                    if (user == null) {
                        return;
                    }
                    showProgress();
                    followPending = true;

                    viewModel.unfollow(user.getUid(), entity.getUserId());
                } else {
                    UserInfo user = UserSession.getUserInfo();
                    if (user == null) {
                        return;
                    }
                    showProgress();
                    followPending = true;

                    viewModel.follow(user.getUid(), entity.getUserId());
                }
                // Set after the request is sent. Taps made before the response arrives are
                // ignored, so the response is applied to this entry.
                selectedEntity = entity;
            }
        } catch (Exception e) {
            // Failures such as a position outside the data or a failed cast are only printed.
            e.printStackTrace();
        }
    }
}
