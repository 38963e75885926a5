/*
 * Shows search results for one keyword in six sections (anchors, live rooms, matches, news,
 * community posts and teams), each backed by its own adapter and LiveData stream in
 * LiveSearchViewModel. The keyword travels from newInstance through the fragment arguments into
 * viewModel.search, and refresh reloads the results. Each result handler trims its list to a small
 * cap, fills its adapter and then calls updateEmptyState, which rereads every adapter to set
 * section visibility and choose the placeholder. Follow taps go through viewModel.follow and
 * selectedAnchor, and the result is broadcast with FollowState; events that other screens post
 * update the anchor rows the same way. Item taps open live rooms, match, news, post or team pages,
 * and each "more" button switches the host activity's tab.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.AnchorInfo2;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;
import com.wl007.sports.m.baselib.data.live.data.entity.Teams;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.core.main.search.activity.HeyHomeFeedActivity;
import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.v.data.InfoNews;
import com.wl007.sports.text.BaseQuickAdapter2.OnItemChildClickListener;
import com.wl007.sports.text.BaseQuickAdapter2.OnItemClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LiveSearchFragment extends BaseFragment2 {
    public PlaceholderView placeholderView; // 占位布局
    public RecyclerView anchorRecycler;
    public RecyclerView liveRecycler;
    public RecyclerView matchRecycler;
    public RecyclerView newsRecycler;
    public RecyclerView communityRecycler;
    public RecyclerView teamRecycler;
    public ViewGroup anchorSection;

    public RelativeLayout anchorHeaderLayout;
    public ViewGroup teamsSection;
    public RelativeLayout liveHeaderLayout;
    /**
     * Bound to the match section (search_match_section) in initViews; updateEmptyState always sets
     * it to GONE.
     */
    public ViewGroup teamHeaderSection;
    public ViewGroup newsSection;
    public ViewGroup communitySection;
    public ViewGroup liveSection;
    /**
     * The four "more" buttons below and the two "more" layouts each call switchHomeTab with a
     * fixed tab name when clicked.
     */
    public ViewGroup teamButton;
    public ViewGroup scheduleButton;
    public ViewGroup headlineButton;
    public ViewGroup communityButton;
    public LinearLayout anchorMoreLayout;
    public LinearLayout liveMoreLayout;
    // Adapters
    public LiveAnchorAdapter anchorAdapter = new LiveAnchorAdapter(new ArrayList<>());
    public LiveListAdapter liveAdapter = new LiveListAdapter(new ArrayList<>());
    public MatchAdapter matchAdapter = new MatchAdapter(new ArrayList<>());
    public NewsAdapter newsAdapter = new NewsAdapter(new ArrayList<>());
    public CommunityPostAdapter communityAdapter = new CommunityPostAdapter(new ArrayList<>());
    public TeamAdapter teamAdapter = new TeamAdapter(new ArrayList<>());

    public LiveSearchViewModel viewModel;
    /**
     * The anchor row whose follow request is in flight. The follow-result observer changes it only
     * while it is still in the anchor adapter's current data.
     */
    public LiveSearchAnchor selectedAnchor;

    /**
     * The keyword is stored under ExtraKeys.keywordKey() and read back in initViewModel; a null
     * keyword is stored and passed on as it is.
     */
    public static LiveSearchFragment newInstance(String keyword) {
        Bundle args = new Bundle();
        args.putString(ExtraKeys.keywordKey(), keyword);

        LiveSearchFragment fragment = new LiveSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.fragment_live_search;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRetry() {
        // Does the same as retryLoad: it clears the loading state, then reloads every section
        // through refresh.
        dismissLoading();
        viewModel.refresh();
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(LiveSearchViewModel.class);

        // Arguments are null when the fragment was built without newInstance; then no keyword is
        // set and search is not called here.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String keyword = arguments.getString(ExtraKeys.keywordKey());
            viewModel.search(keyword);
        }
    }

    @Override
    public void initViews() {
        // bindEvents and updateEmptyState dereference the view fields assigned here, so this
        // method must have run before either is used.
        placeholderView = (PlaceholderView) findViewById(IdRes3.placeholder);
        placeholderView.setEmptyImage(DrawableRes.ic_search_empty);

        anchorMoreLayout = (LinearLayout) findViewById(IdRes3.search_anchor_more);
        anchorRecycler = (RecyclerView) findViewById(IdRes3.search_anchor_list);
        anchorHeaderLayout = (RelativeLayout) findViewById(IdRes3.search_anchor_header);
        liveMoreLayout = (LinearLayout) findViewById(IdRes3.search_live_more);
        liveRecycler = (RecyclerView) findViewById(IdRes3.search_live_list);
        liveHeaderLayout = (RelativeLayout) findViewById(IdRes3.search_live_header);
        anchorSection = (ViewGroup) findViewById(IdRes3.search_anchor_section);
        liveSection = (ViewGroup) findViewById(IdRes3.search_live_section);
        anchorRecycler.setLayoutManager(LayoutManagerFactory.createLinearLayoutManager(getContext()));
        anchorRecycler.setAdapter(anchorAdapter);

        teamsSection = (ViewGroup) findViewById(IdRes3.search_team_section);
        teamButton = (ViewGroup) findViewById(IdRes3.search_team_more);
        teamRecycler = (RecyclerView) findViewById(IdRes3.search_team_list);
        teamRecycler.setLayoutManager(LayoutManagerFactory.createLinearLayoutManager(getContext()));
        teamRecycler.setAdapter(teamAdapter);


        // The dp_5 dimension is truncated to whole pixels and used as left and right padding
        // around the two-column grid.
        liveRecycler.setPadding((int) getResources().getDimension(DimenRes.dp_5), 0, (int) getResources().getDimension(DimenRes.dp_5), 0);
        // Two columns; onLivesLoaded caps the list at 6 items, which fills at most three rows.
        liveRecycler.setLayoutManager(LayoutManagerFactory.createGridLayoutManager(getContext(), 2));
        liveRecycler.setAdapter(liveAdapter);


        teamHeaderSection = (ViewGroup) findViewById(IdRes3.search_match_section);
        scheduleButton = (ViewGroup) findViewById(IdRes3.search_match_more);
        matchRecycler = (RecyclerView) findViewById(IdRes3.search_match_list);
        matchRecycler.setLayoutManager(LayoutManagerFactory.createLinearLayoutManager(getContext()));
        matchRecycler.setAdapter(matchAdapter);
        // 按比赛日期分组的吸顶标题
        StickyHeaderDecoration itemHeaderDecoration = StickyHeaderDecoration.Builder.setCallback(new ViewFinder() {
            @Override
            public String getGroupName(int position) {
                String matchDate = "";
                try {
                    matchDate = matchAdapter.getData().get(position).getMatchDate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return matchDate;
            }

            @SuppressLint("MissingInflatedId")
            @Override
            public View getGroupView(int position) {
                // 加载分组布局
                View view = getLayoutInflater().inflate(LayoutRes3.item_match_group_header, null, false);
                try {
                    // If the lookup throws, the header is still returned, with its title left
                    // unset.
                    MatchInfo group = matchAdapter.getData().get(position);
                    // 设置分组标题文本
                    TextView tv = (TextView) view.findViewById(IdRes3.group_title);
                    tv.setText(group.getMatchDate());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return view;
            }
        }).setGroupHeight(DensityUtils2.dp2px(getContext(), 40.0F)).setHeaderOverlay(false).setGroupBackground(ColorUtils2.getColor(getContext(), ColorRes2.sticky_group_background)).setDividerColor(ColorUtils2.getColor(getContext(), ColorRes2.sticky_group_background)).build();
        matchRecycler.addItemDecoration(itemHeaderDecoration);

        newsSection = (ViewGroup) findViewById(IdRes3.search_news_section);

        headlineButton = (ViewGroup) findViewById(IdRes3.search_news_more);
        newsRecycler = (RecyclerView) findViewById(IdRes3.search_news_list);
        newsRecycler.setLayoutManager(LayoutManagerFactory.createLinearLayoutManager(getContext()));
        newsRecycler.setAdapter(newsAdapter);

        communitySection = (ViewGroup) findViewById(IdRes3.search_community_section);
        communityButton = (ViewGroup) findViewById(IdRes3.search_community_more);
        communityRecycler = (RecyclerView) findViewById(IdRes3.search_community_list);
        communityRecycler.setLayoutManager(LayoutManagerFactory.createLinearLayoutManager(getContext()));
        communityRecycler.setAdapter(communityAdapter);


    }

    @Override
    public void onViewCreated(View view) {

    }

    /** The page's first load: the search of the keyword the arguments gave. */
    @Override
    public void loadData() {
        viewModel.refresh();
    }

    @Override
    public void bindEvents() {
        // Error retry listener
        placeholderView.setPageErrorRetryListener(v -> retryLoad(v));

        anchorMoreLayout.setOnClickListener(v -> onAnchorMoreClicked(v));
        liveMoreLayout.setOnClickListener(v -> onLiveMoreClicked(v));

        // Schedule button click
        scheduleButton.setOnClickListener(v -> onScheduleClicked(v));
        teamButton.setOnClickListener(v -> onTeamClicked(v));
        headlineButton.setOnClickListener(v -> onHeadlineClicked(v));
        communityButton.setOnClickListener(v -> onCommunityClicked(v));

        // Observe anchors data
        viewModel.anchorsLiveData.observe(this, resource -> onAnchorsLoaded(resource));

        // Observe lives data
        viewModel.livesLiveData.observe(this, resource -> onLivesLoaded(resource));

        // Observe matches data
        viewModel.matchesLiveData.observe(this, resource -> onMatchesLoaded(resource));

        // Observe news data
        viewModel.newsLiveData.observe(this, resource -> onNewsLoaded(resource));

        // Observe community posts data
        viewModel.communityLiveData.observe(this, resource -> onCommunityLoaded(resource));

        // Observe teams data
        viewModel.teamsLiveData.observe(this, resource -> onTeamsLoaded(resource));

        liveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                List<LiveSearchLive> data = liveAdapter.getData();
                // The bounds check guards against a click position that no longer matches the
                // adapter's current list.
                if (data != null && position < data.size()) {
                    LiveSearchLive liveItem = data.get(position);
                    if (liveItem != null) {
                        // Every live-room tap opens that anchor's room on the "聊天" tab.
                        LiveRouter.open(getActivity(), new LiveParams(liveItem.getAnchorId(), "聊天"));
                    }
                }

            }
        });


        // Set anchor item click listener
        anchorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                List<LiveSearchAnchor> data = ((LiveAnchorAdapter) adapter).getData();
                if (data != null && position < data.size()) {
                    LiveSearchAnchor liveItem = data.get(position);
                    if (liveItem != null) {
                        // An anchor whose isLive is "1" opens on the "聊天" tab; any other value,
                        // including null, opens on the "主播" tab.
                        String tab = "1".equals(liveItem.getIsLive()) ? "聊天" : "主播";
                        LiveRouter.open(getActivity(), new LiveParams(liveItem.getAnchorId(), tab));
                    }
                }

            }
        });

        // Set anchor item child click listener (for follow button)
        anchorAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    // A wrong item type or a bad position throws here; the catch below logs it and
                    // the tap is ignored.
                    LiveSearchAnchor item = (LiveSearchAnchor) adapter.getData().get(position);
                    if (view.getId() == IdRes3.follow_button) {//关注按钮
                        Analytics3.tracker.trackFollowClick();
                        // An anchor already followed is handled as a row tap and opens the anchor
                        // page, so this button never unfollows.
                        if ("1".equals(item.getIsAttention())) {
                            //已关注,按条目点击处理
                            OnItemClickListener onItemClickListener = anchorAdapter.getOnItemClickListener();
                            if (onItemClickListener != null)
                                onItemClickListener.onItemClick(adapter, view, position);
                        } else {
                            //未关注,去关注
                            UserInfo userInfo = UserSession.getUserInfo();
                            // With no signed-in user, the login screen opens instead and no
                            // request is sent.
                            if (userInfo != null) {
                                showLoading();
                                viewModel.follow(userInfo.getUid(), item.getUserId());
                                // Recorded so that onSuccess knows which row to update when the
                                // result arrives.
                                selectedAnchor = item;
                            } else {
                                //登录
                                openLogin();
                            }

                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Observe follow result
        viewModel.getFollowResult().observe(this, new ObserverCallback<String>() {
            @Override
            public void onError(int code, String message) {
                // On failure, loading is dismissed and the message is shown; the row and
                // selectedAnchor are left unchanged.
                hideLoading();
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(String data) {
                try {
                    hideLoading();
                    List<LiveSearchAnchor> anchors = anchorAdapter.getData();
                    // The contains check skips the update when a newer search has replaced the
                    // adapter data since the request started.
                    if (selectedAnchor != null && anchors.contains(selectedAnchor)) {
                        String isAttention = selectedAnchor.getIsAttention();
                        // The attention flag is toggled rather than set to "1". For example,
                        // isAttention "0" with fans "12" becomes "1" with fans "13".
                        selectedAnchor.setIsAttention("1".equals(isAttention) ? "0" : "1");
                        boolean isfollow = "1".equals(selectedAnchor.getIsAttention());
                        long fans = ValueUtils.parseLong(selectedAnchor.getFans());
                        if (isfollow) {//关注+1
                            fans++;
                        } else {//取消关注
                            fans--;
                        }
                        selectedAnchor.setFans(String.valueOf(fans));
                        anchorAdapter.notifyDataSetChanged();
                        // The event carries this fragment's hashCode, and the listener registered
                        // below compares it at its second return check.
                        FollowState.postFollowChangeEvent("1".equals(selectedAnchor.getIsAttention()), selectedAnchor.getUserId(), LiveSearchFragment.this.hashCode());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Applies follow changes that other screens post for any anchor shown in this list.
        FollowState.registerFollowChangeEvent(this, new Observer<FollowState>() {
            @Override
            public void onChanged(FollowState followState) {
                if (followState == null || anchorAdapter == null) return;
                // Returns early when followState.hashCode() equals this fragment's hashCode, the
                // value passed in this fragment's own postFollowChangeEvent call.
                if (LiveSearchFragment.this.hashCode() == followState.hashCode()) return;
                List<LiveSearchAnchor> data = anchorAdapter.getData();
                if (data == null || data.size() <= 0) return;
                for (LiveSearchAnchor item : data) {
                    if (item != null) {
                        String userId = item.getUserId();
                        if (!TextUtils.isEmpty(userId) && userId.equals(followState.getUserId())) {
                            boolean follow = followState.isFollow();
                            // The update runs only when the posted state differs from the row's
                            // state, so a repeated event does not change the fan count twice. For
                            // example, follow=true on a row with "0" and fans "7" gives "1" and
                            // "8".
                            if (follow != ("1".equals(item.getIsAttention()))) {
                                item.setIsAttention(follow ? "1" : "0");
                                boolean isfollow = "1".equals(item.getIsAttention());
                                long fans = ValueUtils.parseLong(item.getFans());
                                if (isfollow) {//关注+1
                                    fans++;
                                } else {//取消关注
                                    fans--;
                                }
                                item.setFans(String.valueOf(fans));
                                anchorAdapter.notifyDataSetChanged();
                                // The loop stops after the first changed row with that user id.
                                break;
                            }
                        }
                    }
                }
            }
        });
        // Set match item click listener
        matchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    MatchInfo matchItem = (MatchInfo) adapter.getData().get(position);
                    // A match with status "2" and at least one anchor opens the live room for the
                    // ids joined by toAnchorIds; any other match opens the match page on the "直播"
                    // tab.
                    if ("2".equals(matchItem.getStatus()) && matchItem.getAnchors() != null && !matchItem.getAnchors().isEmpty()) {
                        List<AnchorInfo2> anchors = matchItem.getAnchors();
                        String anchorIds = viewModel.toAnchorIds(anchors);
                        LiveRouter.open(getActivity(), new LiveParams(anchorIds));
                    } else {
                        // The match and sport ids are strings parsed to int by ValueUtils.
                        MatchRouter.openMatch(getActivity(), ValueUtils.parseInt(matchItem.getMatchId()), ValueUtils.parseInt(matchItem.getSportType()), "直播");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Set news item click listener
        newsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    List<InfoNews> data = newsAdapter.getData();
                    if (data != null && position < data.size()) {
                        InfoNews newsItem = data.get(position);
                        if (newsItem != null) {

                            // A media type of 1 opens InformationDetailActivity; every other type
                            // opens the other detail route. Both routes pass the news id and type
                            // "2".
                            if (1 == newsItem.getMediaType()) {
                                AppRouter.getInstance().build("/INFORMATION/InformationDetailActivity")
                                        .withString(ExtraKeys.idKey(), newsItem.getId())
                                        .withString(ExtraKeys.typeKey(), "2")
                                        .navigation(getContext());

                            } else {
                                AppRouter.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity")
                                        .withString(ExtraKeys.idKey(), newsItem.getId())
                                        .withString(ExtraKeys.typeKey(), "2")
                                        .navigation(getContext());

                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // A tap on a child view is passed to the row click listener, so child views open the same
        // page as the row.
        newsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                OnItemClickListener clickListener = newsAdapter.getOnItemClickListener();
                if (clickListener != null) {
                    clickListener.onItemClick(adapter, view, position);
                }
            }
        });

        // Set community post item click listener
        communityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                List<CommunityPost> data = communityAdapter.getData();
                if (data != null && position < data.size()) {
                    CommunityPost postItem = data.get(position);
                    if (postItem != null) {
                        // Opens the post page with the post id and the detail flag set to true.
                        AppRouter.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity")
                                .withString(ExtraKeys.postIdKey(), postItem.id)
                                .withBoolean(ExtraKeys.isDetailKey(), true)
                                .navigation(getContext());
                    }
                }
            }
        });

        communityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                OnItemClickListener clickListener = communityAdapter.getOnItemClickListener();
                if (clickListener != null) {
                    clickListener.onItemClick(adapter, view, position);
                }
            }
        });


        // Set team item click listener
        teamAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                List<Teams> data = teamAdapter.getData();
                if (data != null && position < data.size()) {
                    Teams item = data.get(position);
                    if (item != null) {
                        // Open match lib detail team activity
                        try {
                            // The sport and team ids are passed as Serializable extras; routing
                            // uses hostContext rather than getContext.
                            AppRouter.getInstance()
                                    .build("/SCORE/MatchLibDetailTeamActivity")
                                    .withSerializable(ExtraKeys.sportIdKey(), item.getSportId())
                                    .withSerializable(ExtraKeys.teamIdKey(), item.getTeamId())
                                    .navigation(hostContext);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        teamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
                OnItemClickListener clickListener = teamAdapter.getOnItemClickListener();
                if (clickListener != null) {
                    clickListener.onItemClick(adapter, view, position);
                }
            }
        });
    }

    public final void openLogin() {
        // Opens the login screen with request code 3000.
        AppRouter.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), 3000);
    }

    /**
     * 分配阴影类型
     * 与上一条类型不一致时为独立阴影，一致时为叠加阴影
     */
    public List<InfoNews> assignShadowTypes(List<InfoNews> cList) {
        // Works on the list in place and returns that same list. Each non-null item must have a
        // non-null getUser(), or this method throws, and onNewsLoaded does not catch it.
        int n = cList.size();
        InfoNews pre = null;
        for (int i = 0; i < n; i++) {
            InfoNews item = cList.get(i);
            if (item != null) {
                // pre is the last non-null item seen; null items are skipped and do not reset it,
                // so the first non-null item always starts at type 1.
                if (pre == null) {
                    item.setShadowType(1);
                } else {
                    // 如果类型不一致则为独立阴影
                    if (item.getUser().getIsEditor() != pre.getUser().getIsEditor()) {
                        item.setShadowType(1);
                        // When the editor flag changes, the previous item is closed: a stacked
                        // item (2) becomes 3 and a single item (1) becomes 0.
                        if (pre.getShadowType() == 2) {
                            pre.setShadowType(3);
                        } else if (pre.getShadowType() == 1) {
                            pre.setShadowType(0);
                        }
                    } else {
                        // 如果类型一致则为叠加阴影
                        item.setShadowType(2);
                    }
                }
                // This rule runs only when the last element is non-null. Trace for editor flags
                // [0,0,0]: 1, then 2, then 2 becomes 3 because pre is 2, giving [1,2,3]. A single
                // item gives [0] because pre is null.
                if (i == (n - 1)) {
                    if (pre != null && (pre.getShadowType() == 1 || pre.getShadowType() == 2)) {
                        item.setShadowType(3);
                    } else {
                        item.setShadowType(0);
                    }
                }
                // Editor items always end as type 0. For flags [0,0,1]: 1, then 2; the third item
                // sets the second to 3, then ends as 0, giving [1,3,0].
                if (item.getUser().getIsEditor() == 1) {
                    item.setShadowType(0);
                }
                pre = item;
            }
        }
        return cList;
    }

    private void onTeamClicked(View v) {
        // Switch to the team module in the parent HeyHomeFeedActivity
        switchHomeTab("球队");
    }

    private void onAnchorMoreClicked(View v) {
        // The tab names passed to switchHomeTab must match names that
        // HeyHomeFeedActivity.selectTab accepts.
        switchHomeTab("主播");
    }

    private void onLiveMoreClicked(View v) {
        switchHomeTab("直播");
    }

    private void onScheduleClicked(View v) {
        switchHomeTab("赛程");
    }

    private void onHeadlineClicked(View v) {
        switchHomeTab("头条");
    }

    private void onCommunityClicked(View v) {
        switchHomeTab("社区");
    }

    private void retryLoad(View v) {
        dismissLoading();
        viewModel.refresh();
    }

    /**
     * A failed result or null data leaves the previous anchors in place; updateEmptyState still
     * runs either way.
     */
    private void onAnchorsLoaded(Resource2<List<LiveSearchAnchor>> resource) {
        if (resource != null && resource.isSuccess()) {
            List<LiveSearchAnchor> anchors = resource.getData();
            if (anchors != null) {
                // 只显示前3条主播
                if (anchors.size() > 3) {
                    // subList is a view over the result list, not a copy; at most 3 anchors are
                    // shown.
                    anchors = anchors.subList(0, 3);
                }
                anchorAdapter.setNewData(anchors);
            }
        }
        // 更新空状态显示
        String message = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(message) ? "网络出了小差，连接失败~" : message);
    }

    private void onLivesLoaded(Resource2<List<LiveSearchLive>> resource) {
        if (resource != null && resource.isSuccess()) {
            List<LiveSearchLive> lives = resource.getData();
            if (lives != null) {
                //最多显示6个
                if (lives.size() > 6) {
                    // At most 6 live rooms, which matches the two-column grid set in initViews.
                    lives = lives.subList(0, 6);
                }

                liveAdapter.setNewData(lives);
            }
        }
        // 更新空状态显示
        String message = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(message) ? "网络出了小差，连接失败~" : message);
    }

    private void onMatchesLoaded(Resource2<List<MatchInfo>> resource) {
        if (resource != null && resource.isSuccess()) {
            List<MatchInfo> matches = resource.getData();
            if (matches != null) {
                // 只显示前3条赛程
                if (matches.size() > 3) {
                    // At most 3 matches. The match section itself stays hidden by
                    // updateEmptyState.
                    matches = matches.subList(0, 3);
                }
                matchAdapter.setNewData(matches);
            }
        }
        // 更新空状态显示
        String message = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(message) ? "网络出了小差，连接失败~" : message);
    }

    private void onNewsLoaded(Resource2<List<InfoNews>> resource) {
        if (resource != null && resource.isSuccess()) {
            List<InfoNews> news = resource.getData();
            if (news != null) {
                // 只显示前5条头条新闻
                List<InfoNews> displayNews = news.size() > 5 ? news.subList(0, 5) : news;
                newsAdapter.setNewData(assignShadowTypes(displayNews));
            }
        }
        // 更新空状态显示
        String message = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(message) ? "网络出了小差，连接失败~" : message);
    }

    private void onCommunityLoaded(Resource2<List<CommunityPost>> resource) {
        if (resource != null && resource.isSuccess()) {
            List<CommunityPost> posts = resource.getData();
            if (posts != null) {
                // 只显示前5条社区帖子
                List<CommunityPost> displayPosts = posts.size() > 5 ? posts.subList(0, 5) : posts;
                // Blocked posts are removed after the cap, so fewer than 5 may show; for example,
                // 5 posts with 2 blocked leaves 3. When displayPosts is a subList, the removals
                // also change the underlying result list.
                filterBlockedPosts(displayPosts);
                communityAdapter.setNewData(displayPosts);
            }
        }
        // 更新空状态显示
        String message = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(message) ? "网络出了小差，连接失败~" : message);
    }

    private void onTeamsLoaded(Resource2<List<Teams>> resource) {
        if (resource != null && resource.isSuccess()) {
            List<Teams> teams = resource.getData();
            if (teams != null) {
                // 只显示前5条球队
                if (teams.size() > 5) {
                    teams = teams.subList(0, 5);
                }
                // An empty result hides the section and clears the adapter's previous teams, so
                // they no longer count in updateEmptyState. Section visibility for teams
                // is set only here.
                if (teams.size() > 0) {
                    teamAdapter.setNewData(teams);
                    teamsSection.setVisibility(View.VISIBLE);
                } else {
                    teamAdapter.setNewData(teams);
                    teamsSection.setVisibility(View.GONE);
                }
            }
        }
        // 更新空状态显示
        String message = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(message) ? "网络出了小差，连接失败~" : message);
    }

    /**
     * 切换到主页中的指定模块
     *
     * @param tabName 模块名称（头条、社区、主播、赛程、球队、直播）
     */
    public final void switchHomeTab(String tabName) {
        // Does nothing when the host is not a HeyHomeFeedActivity, for example when the fragment
        // is detached.
        if (getActivity() != null && getActivity() instanceof HeyHomeFeedActivity) {
            HeyHomeFeedActivity heyHomeActivity = (HeyHomeFeedActivity) getActivity();
            heyHomeActivity.selectTab(tabName);
        }
    }

    /**
     * 根据数据加载状态更新空页面显示
     *
     * @param emptyMessage 网络不可用时显示的消息
     */
    public void updateEmptyState(String emptyMessage) {
        // 检查每个模块是否有数据
        boolean hasAnchorData = anchorAdapter.getData() != null && !anchorAdapter.getData().isEmpty();
        boolean hasLiveData = liveAdapter.getData() != null && !liveAdapter.getData().isEmpty();
        boolean hasMatchData = matchAdapter.getData() != null && !matchAdapter.getData().isEmpty();
        boolean hasNewsData = newsAdapter.getData() != null && !newsAdapter.getData().isEmpty();
        boolean hasCommunityData = communityAdapter.getData() != null && !communityAdapter.getData().isEmpty();
        boolean hasTeamData = teamAdapter.getData() != null && !teamAdapter.getData().isEmpty();


        // 根据各模块数据状态更新显示
        anchorSection.setVisibility(hasAnchorData ? View.VISIBLE : View.GONE);
        anchorMoreLayout.setVisibility(hasAnchorData ? View.VISIBLE : View.GONE);
        anchorRecycler.setVisibility(hasAnchorData ? View.VISIBLE : View.GONE);
        liveSection.setVisibility(hasLiveData ? View.VISIBLE : View.GONE);
        liveMoreLayout.setVisibility(hasLiveData ? View.VISIBLE : View.GONE);
        liveRecycler.setVisibility(hasLiveData ? View.VISIBLE : View.GONE);
        // Match data is never shown here, yet hasMatchData still keeps the page out of the empty
        // state. Team visibility is set in onTeamsLoaded.
        teamHeaderSection.setVisibility(View.GONE);
        newsSection.setVisibility(hasNewsData ? View.VISIBLE : View.GONE);
        communitySection.setVisibility(hasCommunityData ? View.VISIBLE : View.GONE);


        // 如果所有模块都没有数据，显示空页面
        boolean isEmpty = !hasAnchorData && !hasLiveData && !hasMatchData && !hasNewsData && !hasCommunityData && !hasTeamData;

        if (isEmpty) {
            // The empty-state choice depends on the network: with a connection, the keyword simply
            // had no results; without one, the error placeholder shows emptyMessage.
            if (NetworkUtils.isNetworkAvailable(AppContext2.get())) {
                showEmptyPlaceholder("换个关键词试试");
            } else {
                showErrorPlaceholder(emptyMessage);
            }
        } else {
            showContentPlaceholder();
        }
    }

    public void filterBlockedPosts(List<CommunityPost> posts) {
        // In review mode the list is returned unchanged.
        if (ReviewModeHelper.isReviewMode()) {
            return;
        }

        // 移除圈子名称包含屏蔽关键词的帖子
        try {
            // Removes in place through the iterator, so the caller's list, and any list it is a
            // view of, loses the matching posts. An exception stops the loop, keeps any removals
            // already made, and is only logged.
            Iterator<CommunityPost> iterator = posts.iterator();
            while (iterator.hasNext()) {
                CommunityPost post = iterator.next();
                if (post != null &&
                        !TextUtils.isEmpty(post.circleName) &&
                        post.circleName.contains(PromoText.blockedCircleKeyword)) {
                    iterator.remove();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新搜索关键词
     * @param keyword 新的搜索关键词
     */
    public void updateKeyword(String keyword) {
        // Needs viewModel, created in initViewModel; search receives the new keyword before
        // refresh reloads all sections.
        viewModel.search(keyword);
        viewModel.refresh();
    }
}
