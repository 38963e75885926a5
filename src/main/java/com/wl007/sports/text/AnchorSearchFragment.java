/*
 * Shows anchor search results, opens an anchor's room when a row is tapped, and follows an anchor
 * from a row button. The keyword goes from the arguments into AnchorSearchViewModel in
 * initViewModel. loadData and search both call refresh, and each result comes back through the
 * searchResult observer into onSearchResult. A follow tap stores selectedAnchor and calls
 * viewModel.follow. A successful followResult then toggles that row's attention flag and fan count
 * and posts a follow-change event carrying this fragment's hashCode(). The registered
 * follow-change observer applies events from elsewhere to matching rows.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.m.launcher.entity.LiveParams;

import java.util.ArrayList;
import java.util.List;

public class AnchorSearchFragment extends BaseListFragment5 {
    public LiveAnchorAdapter anchorAdapter = new LiveAnchorAdapter(new ArrayList<>());
    public AnchorSearchViewModel viewModel;

    @Override
    public BaseQuickAdapter2 createAdapter() {
        return anchorAdapter;
    }

    /**
     * initData runs before any branch. A null result changes nothing. A successful non-empty
     * result replaces the rows and returns. An empty success, or a failure while the network is
     * connected, clears the rows and shows the empty hint. A failure while offline clears the rows
     * and shows the result's error message instead of the empty hint.
     */
    private void onSearchResult(Resource2<List<LiveSearchAnchor>> result) {
        initData();
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            List<LiveSearchAnchor> data = result.getData();
            if (data != null && data.size() > 0) {
                anchorAdapter.setNewData(data);
                return;
            }
            anchorAdapter.setNewData(new ArrayList<>());
        } else {
            if (!NetworkUtils.isConnected(AppContext2.getContext())) {
                anchorAdapter.setNewData(new ArrayList<>());
                showError(result.getMessage());
                return;
            }
            anchorAdapter.setNewData(new ArrayList<>());
        }
        showEmpty("暂无相关主播");
    }

    /**
     * The keyword is stored under the ExtraKeys key, which initViewModel reads back.
     */
    public static AnchorSearchFragment newInstance(String keyword) {
        Bundle bundle = new Bundle();
        bundle.putString(ExtraKeys.getKeywordKey(), keyword);
        AnchorSearchFragment fragment = new AnchorSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Holds the row whose follow request was last sent. The followResult success handler updates
     * this object, not a row looked up again.
     */
    public LiveSearchAnchor selectedAnchor;

    @Override
    public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        List<LiveSearchAnchor> data = ((LiveAnchorAdapter) adapter).getData();
        // A position past the end of the data is ignored. An isLive value of "1" sends the "聊天"
        // source label, and any other value sends "主播".
        if (data == null || position >= data.size()) {
            return;
        }
        LiveSearchAnchor anchor = data.get(position);
        if (anchor != null) {
            String from = "1".equals(anchor.getIsLive()) ? "聊天" : "主播";
            LiveRouter.open(getActivity(), new LiveParams(anchor.getAnchorId(), from));
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        // Any exception here, such as a bad cast or an index out of range, is printed and
        // swallowed.
        try {
            LiveSearchAnchor anchor = (LiveSearchAnchor) adapter.getData().get(position);
            if (view.getId() == R.id.oo) {
                // For an already-followed anchor ("1"), the button acts like a row tap by
                // forwarding to the adapter's item click listener, if one is set.
                if ("1".equals(anchor.getIsAttention())) {
                    BaseQuickAdapter2.OnItemClickListener itemClickListener = adapter.getOnItemClickListener();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(adapter, view, position);
                    }
                } else {
                    // A signed-in user gets a loading indicator and a follow request built from
                    // their uid and the anchor's user id. Without user info, the login screen
                    // opens instead.
                    UserInfo userInfo = UserSession.getUserInfo();
                    if (userInfo != null) {
                        showLoading();
                        viewModel.follow(userInfo.getUid(), anchor.getUserId());
                        selectedAnchor = anchor;
                    } else {
                        openLogin();
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadData() {
        viewModel.refresh();
    }

    @Override
    public void loadMoreData() {
        viewModel.loadMore();
    }

    public void search(String keyword) {
        viewModel.setKeyword(keyword);
        viewModel.refresh();
    }

    public final void openLogin() {
        // 3000 is passed as the request code, so the result returns to the hosting activity.
        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), 3000);
    }

    @Override
    public void initViewModel() {
        // The keyword from the arguments is set before the first load, so loadData searches for
        // it.
        viewModel = getViewModel(AnchorSearchViewModel.class);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String key = bundle.getString(ExtraKeys.getKeywordKey());
            viewModel.setKeyword(key);
        }
    }


    @Override
    public void initViews() {
        super.initViews();

        placeholderView.setEmptyImage(ImageIds.jir);
        // Pull-to-refresh and load-more are both off, so the list changes only through search,
        // loadData and follow events.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.searchResult.observe(this, this::onSearchResult);
        viewModel.followResult().observe(this, new ResultCallback5<String>() {
            @Override
            public void onError(int errorCode, String msg) {
                // On failure the list is refreshed and the server message is shown as a toast.
                refreshList();
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(String msg) {
                try {
                    refreshList();
                    List<LiveSearchAnchor> anchorList = anchorAdapter.getData();
                    // The contains check skips the update when a newer search has replaced the
                    // rows.
                    if (selectedAnchor != null && anchorList.contains(selectedAnchor)) {
                        String oldFollow = selectedAnchor.getIsAttention();
                        // The flag is toggled, not forced to "1". For example, "0" with 12 fans
                        // becomes "1" with 13. Posting this fragment's hashCode() lets its own
                        // observer skip the echo.
                        selectedAnchor.setIsAttention("1".equals(oldFollow) ? "0" : "1");
                        boolean follow = "1".equals(selectedAnchor.getIsAttention());
                        long fans = ValueUtils.parseLong(selectedAnchor.getFans());
                        fans = follow ? fans + 1 : fans - 1;
                        selectedAnchor.setFans(String.valueOf(fans));
                        anchorAdapter.notifyDataSetChanged();
                        FollowState.postFollowChangeEvent("1".equals(selectedAnchor.getIsAttention()), selectedAnchor.getUserId(),AnchorSearchFragment.this.hashCode());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState state) {
                // Skips an event whose hashCode() equals this fragment's hashCode(), the value
                // this fragment passes as the last argument when it posts.
                if (state == null || anchorAdapter == null || AnchorSearchFragment.this.hashCode()==state.hashCode()) {
                    return;
                }
                List<LiveSearchAnchor> anchorList = anchorAdapter.getData();
                if (anchorList == null || anchorList.size() <= 0) {
                    return;
                }
                for (LiveSearchAnchor anchor : anchorList) {
                    if (anchor == null) {
                        continue;
                    }
                    String uid = anchor.getUserId();
                    if (TextUtils.isEmpty(uid)) {
                        continue;
                    }
                    if (uid.equals(state.getUserId())) {
                        boolean follow = "1".equals(anchor.getIsAttention());
                        // Only a row whose state differs is changed, with its fans moved by one.
                        // The loop then stops, so at most one row is updated per event.
                        if (state.isFollow() != follow) {
                            anchor.setIsAttention(state.isFollow() ? "1" : "0");
                            boolean nowFollowed = "1".equals(anchor.getIsAttention());
                            long fans = ValueUtils.parseLong(anchor.getFans());
                            fans = nowFollowed ? fans + 1 : fans - 1;
                            anchor.setFans(String.valueOf(fans));
                            anchorAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
        });

    }
}
