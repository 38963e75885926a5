/*
 * Abstract base fragment that shows a match-schedule list in a RecyclerView and keeps it current
 * from a schedule view model and event-bus messages. Setup runs as initViewModel (handler and view
 * models), then initView (views and the subclass adapter), initListener and initObserver
 * (subscriptions). Every request goes through loadData with a LoadingType. That type comes back in
 * the schedule callback and picks how onResponse or onLoadFailed shows the result. The loaded flag
 * gates bus-driven reloads, lastRefreshTime throttles timer reloads, and two static fields hold
 * the last clicked follow button and match for every instance. Follow and unfollow go through the
 * follow view model, whose results are re-posted on the collect bus key.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.BaseBundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.g.data.MatchEventFilterLeagueConfig;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.g.ui.match.widget.MatchBasketFootBallTab;
import com.wl007.sports.m.baselib.api.data.NotifyItemChangedEvent;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.match.FollowedResultBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.widget.placeholder.HomePlaceholderView;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.m.common.widget.FilterHeaderView;
import com.wl007.sports.m.common.widget.refresh.RecyclerViewNoBugLinearLayoutManager;
import com.wl007.sports.m.common.widget.shinebutton.ShineButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseMatchScheduleFragment extends BaseFragment2 implements BaseQuickAdapter2.ItemChildClickListener {
    // ── Static state ──────────────────────────────────────────────────────────

    public static MatchScheduleScoreBean currentMatch = null;
    /**
     * Static like currentMatch; onDestroyView clears it only when the button sits inside this
     * fragment's own list, so a button owned by another fragment is kept.
     */
    public static ShineButton currentShineButton = null;

    // ── UI fields ─────────────────────────────────────────────────────────────

    public FilterHeaderView headerView = null;
    public int statusBarHeight = 0;
    public LinearLayout headerContainer;
    public SmartRefreshLayout refreshLayout;
    /**
     * Created in initViewModel, before any listener or observer can post to it; onDestroy drops
     * every callback still pending on it.
     */
    public LifecycleHandler handler;
    public HomePlaceholderView placeholderView;
    public RecyclerView recyclerView;
    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> adapter;
    public LinearLayoutManager layoutManager;
    public ImageView floatButton;
    public MatchBasketFootBallTab filterTab;

    // ── State fields ──────────────────────────────────────────────────────────

    public int tabIndex = 0;
    /**
     * -1 means no league was passed in; the float button can only show in that case.
     */
    public int leagueId = -1;
    /**
     * When true, setFloatButtonVisible hides the float button whatever it is asked.
     */
    public boolean isNeedLeagueFilter = false;
    /**
     * Set by the first schedule result, success or error; until then loadIfLoaded does nothing, so
     * bus-driven reloads cannot overlap the first lazy load.
     */
    public boolean loaded = false;
    public List<ItemTypeProvider> items = new ArrayList<>();
    /**
     * Taken from the schedule callback's tag on each successful response.
     */
    public LoadingType lastLoadingType = null;
    public MatchScheduleViewModel scheduleViewModel;
    public FollowViewModel followViewModel;
    public boolean resumed;
    /**
     * Both are refreshed on every scroll; lastVisiblePosition is one past the last visible row, so
     * it works as an exclusive end index, and 10 is used until the first scroll event.
     */
    public int firstVisiblePosition = 0;
    public int lastVisiblePosition = 10;
    public long lastLoadTime = 0;
    /**
     * Milliseconds passed to the filter tab's collapse and expand calls.
     */
    private static final long FLOAT_BUTTON_DELAY = 400;

    // ── Runnables (declared before use in Observer fields) ───────────────────

    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            ViewUtils.collapse(filterTab, FLOAT_BUTTON_DELAY, getSportType());
            animateFloatButton(true);
        }
    };

    // ── Observer fields ───────────────────────────────────────────────────────

    public long lastRefreshTime = System.currentTimeMillis();
    /**
     * Reloads only when throttling allows and both the current sport type and tab match this
     * fragment; for example, this fragment on tab 2 ignores a tick for tab 0.
     */
    public Observer<RefreshEvent2> tabRefreshObserver = event -> {
        if (event != null && shouldRefreshNow()) {
            RefreshEvent time = RefreshManager.getInstance().getCurrent();
            if (time.sportType == getSportType() && tabIndex == time.tabIndex) {
                lastRefreshTime = System.currentTimeMillis();
                loadIfLoaded(LoadingType.TIMER_LOADING);
            }
        }
    };
    public Observer<LogoutEvent> logoutObserver = event -> onLogout(event);
    public Observer<UserInfo> userObserver = userInfo -> onUserLogin(userInfo);
    /**
     * Receives this fragment so it can update follow state in the list; its observer is registered
     * on the collect key and its task is cancelled in onDestroyView.
     */
    public CollectEventObserver collectHelper = new CollectEventObserver(this);
    public Observer<MatchEventFilterLeagueConfig> leagueFilterObserver = new Observer<MatchEventFilterLeagueConfig>() {
        @Override
        public void onChanged(MatchEventFilterLeagueConfig update) {
            // Null updates are dropped; non-null ones reach the hook without force.
            if (update != null) {
                onLeagueFilterChanged(update, false);
            }
        }
    };
    /**
     * Same as the observer above but passes force as true; initObserver registers this one on the
     * odds league-filter key.
     */
    public Observer<MatchEventFilterLeagueConfig> leagueFilterRefreshObserver = new Observer<MatchEventFilterLeagueConfig>() {
        @Override
        public void onChanged(MatchEventFilterLeagueConfig update) {
            if (update != null) {
                onLeagueFilterChanged(update, true);
            }
        }
    };

    // ── Event handlers and helpers ────────────────────────────────────────────

    private void onLogout(LogoutEvent event) {
        RefreshEvent refresh = RefreshManager.getInstance().getCurrent();
        // Needs the subclass to enable auto refresh and this tab to be the current one;
        // loadIfLoaded further requires a finished first load.
        if (isAutoRefreshEnabled() && tabIndex == refresh.tabIndex) {
            loadIfLoaded(LoadingType.NO_LOADING);
        }
    }

    private void onUserLogin(UserInfo userInfo) {
        RefreshEvent time = RefreshManager.getInstance().getCurrent();
        if (isAutoRefreshEnabled() && tabIndex == time.tabIndex) {
            loadIfLoaded(LoadingType.NO_LOADING);
        }
        // Runs 1.5 seconds later on any tab, so a follow stored before the user was sent to log in
        // is sent; onDestroy removes it if it is still pending.
        handler.postDelayed(new FollowAfterLoginTask(this), 1500L);
    }

    private void onMatchTabSelected(String name, int index) {
        Analytics.trackTabSelected(getSportType(), getListType(), "");
        // Removing before posting restarts the collapse delay, so the filter tab collapses a fixed
        // time after the last selection rather than the first.
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, Delays.AFTER_TAB_SELECTED);
        onTabPositionChanged(index);
    }

    private void onFloatButtonClick(View view) {
        hideFloatButtonAndRefresh();
    }

    public void checkEmpty() {
        hideLoading();
        // Loading is hidden first so the empty view is not shown under a spinner.
        if (getAdapter().getData().isEmpty()) {
            showEmpty("");
        }
    }

    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> getAdapter() {
        return adapter;
    }

    // ── Subclass hooks ────────────────────────────────────────────────────────

    public boolean usesPlaceholder() {
        return false;
    }

    public void markLoaded() {
        loaded = true;
    }

    public void onLeagueFilterChanged(MatchEventFilterLeagueConfig update, boolean force) {
    }

    public List<ItemTypeProvider> filterItems(List<ItemTypeProvider> items) {
        // itemFilter is declared at the end of the class but set in its initializer, so it exists
        // before any call reaches here.
        return itemFilter.filter(this, items);
    }

    public boolean isAutoRefreshEnabled() {
        return false;
    }

    public FilterHeaderView createHeaderView() {
        return null;
    }

    public int getTopOffset() {
        return 0;
    }

    public final void setFloatButtonVisible(boolean show) {
        // Every visibility change passes through here, so a page with the league filter flag never
        // shows the float button, even when animateFloatButton asks for it.
        setFloatButtonVisibility(show && !isNeedLeagueFilter);
    }

    // ── Fragment lifecycle overrides ──────────────────────────────────────────

    @Override
    public void initArguments() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            tabIndex = bundle.getInt("index");
            leagueId = bundle.getInt("league_id", -1);
            isNeedLeagueFilter = bundle.getBoolean("isNeedLeagueFilter", false);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.fragment_match_schedule;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public final void onLazyLoad() {
        // Final so every subclass gets the same split for the first load.
        if (usesPlaceholder()) {
            onRefreshRequested();
        } else {
            showLoading();
            loadData(LoadingType.LOADING);
        }
    }

    public void onRefreshRequested() {
    }

    @Override
    public void onPullRefresh() {
        loadData(LoadingType.PULL_LOADING);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @CallSuper
    @Override
    public void initViewModel() {
        // @CallSuper: an override that skips super leaves the handler and both view models null,
        // and later listener and observer code would fail on them.
        handler = new LifecycleHandler(this);
        scheduleViewModel = getViewModel(MatchScheduleViewModel.class);
        followViewModel = getViewModel(FollowViewModel.class);
        scheduleViewModel.setLifecycleOwner(this);
        followViewModel.setLifecycleOwner(this);
    }

    public abstract BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> createAdapter();

    @CallSuper
    @Override
    public void initView() {
        statusBarHeight = ScreenUtils3.getStatusBarHeight(getContext());
        headerContainer = (LinearLayout) findView(IdRes2.header_container);
        refreshLayout = (SmartRefreshLayout) findView(IdRes2.refresh_layout);
        placeholderView = (HomePlaceholderView) findView(IdRes2.placeholder_view);
        // A header from the subclass replaces whatever the container holds; an exception while
        // swapping is caught and dropped, leaving the container cleared or unchanged.
        headerView = createHeaderView();
        if (headerView != null) {
            try {
                headerContainer.removeAllViews();
                headerContainer.addView(headerView);
            } catch (Exception e) {
            }
        }
        initRefreshLayout();
        recyclerView = (RecyclerView) findView(IdRes2.recycler_view);
        // Change animations are turned off so frequent score updates redraw rows in place without
        // the default cross-fade flash.
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // The subclass supplies the adapter, and this fragment becomes its child-click listener,
        // so follow-button and row taps land in onItemChildClick.
        adapter = createAdapter();
        adapter.setOnItemChildClickListener(this);
        layoutManager = new RecyclerViewNoBugLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setVerticalScrollBarEnabled(true);
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(itemDecoration());
        recyclerView.setAdapter(adapter);
        floatButton = (ImageView) findView(IdRes2.float_button);
        filterTab = (MatchBasketFootBallTab) findView(IdRes2.match_tab);
        filterTab.setSportType(getSportType());
        if (placeholderView != null) {
            placeholderView.setBackgroundColor(Color.TRANSPARENT);
        }
        // Shows only for sport types 1 and 2, on tabs other than 1, 4 and 5, with no league
        // passed; e.g. sport 1, tab 2, leagueId -1 shows it, while tab 4 or leagueId 7 hides it.
        if (tabIndex != 5 && tabIndex != 1 && tabIndex != 4 && (getSportType() == 1 || getSportType() == 2) && leagueId == -1) {
            setFloatButtonVisible(true);
        } else {
            setFloatButtonVisible(false);
        }
    }

    @Override
    public void initListener() {
        filterTab.setOnMatchTabSelectedListener(this::onMatchTabSelected);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The returned offset is not kept here; the two positions below are what the
                // scroll listener stores.
                computeScrollOffset();
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition() + 1;
            }
        });
        // Stops the pull-refresh animation when the posted string equals the same key that names
        // the channel.
        LiveEventBus.get(StringDecoder17.refreshEventKey(), String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if (result.equals(StringDecoder17.refreshEventKey())) {
                    refreshLayout.finishRefresh();
                }
            }
        });
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error page shows the spinner and sends a full LOADING request, so
                // a second failure shows the error page again.
                reloadOnError();
            }
        });
        if (floatButton != null) {
            floatButton.setOnClickListener(this::onFloatButtonClick);
            // Binding happens only when the layout holds a float button.
            Analytics3.INSTANCE.bind(floatButton, filterTab);
        }
    }

    @CallSuper
    @Override
    public void initObserver() {
        // @CallSuper: an override that skips super loses every subscription below. Each one uses
        // this fragment as lifecycle owner.
        LiveEventBus.get("KEY_TimeToRefreshScoreData", RefreshEvent2.class).observe(this, tabRefreshObserver);
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, logoutObserver);
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, userObserver);
        LiveEventBus.get("KEY_MatchCollectEvent", MatchCollectEvent.class).observe(this, collectHelper.getObserver());
        LiveEventBus.get("key_MatchEventFilterLeagueConfigOds", MatchEventFilterLeagueConfig.class).observe(this, leagueFilterRefreshObserver);
        LiveEventBus.get("key_app_front_or_back", AppStateEvent.class).observe(this, new Observer<AppStateEvent>() {
            @Override
            public void onChanged(AppStateEvent stateEvent) {
                // Returning to the foreground reloads silently, and this path skips the loaded
                // check.
                if (stateEvent.isForeground()) {
                    loadData(LoadingType.NO_LOADING);
                }
            }
        });
        LiveEventBus.get("key_home_sort_event", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSort) {
                // Only sport type 1 reacts, with a spinner and a FILTER_LOADING reload; the posted
                // Boolean is not read.
                if (getSportType() == 1) {
                    loadData(LoadingType.FILTER_LOADING);
                }
            }
        });
        scheduleViewModel.scheduleLiveData.observe(this, new ResultCallback5<MatchScheduleTodayResponse>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
                hideLoading();
                getRefreshLayout().finishRefresh();
                // Marked loaded on failure too, so later bus-driven reloads still run after a
                // failed first load.
                markLoaded();
                // getTag() carries the request's LoadingType; when it is absent or of another
                // type, LOADING is assumed, and that makes onLoadFailed show the error page.
                LoadingType loadingType = getTag() != null && getTag() instanceof LoadingType ? (LoadingType) getTag() : LoadingType.LOADING;
                onLoadFailed(errMsg, loadingType);
            }

            @Override
            public void onSuccess(MatchScheduleTodayResponse data) {
                getRefreshLayout().finishRefresh();
                markLoaded();
                lastRefreshTime = System.currentTimeMillis();
                // Undoes the INVISIBLE that showError sets on a failed load.
                recyclerView.setVisibility(View.VISIBLE);
                if (getTag().toString().equals(LoadingType.PULL_LOADING.toString())) {
                } else if (getTag().toString().equals(LoadingType.FILTER_LOADING.toString())) {
                }
                lastLoadingType = getTag() != null && getTag() instanceof LoadingType ? (LoadingType) getTag() : LoadingType.LOADING;
                onResponse(data, lastLoadingType);
            }
        });
        followViewModel.followResult.observe(this, new ResultCallback5<FollowedResultBean>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
                dismissProgressDialog();
                showToast(StringDecoder17.followFailedMessage());
            }

            @Override
            public void onSuccess(FollowedResultBean data) {
                dismissProgressDialog();
                // The follow result carries its own match id and sport type; state 1 marks the
                // match as followed for every collect-key subscriber, this one included.
                LiveEventBus.get("KEY_MatchCollectEvent").post(new MatchCollectEvent(data.matchId, 1, data.sportType));
            }
        });
        followViewModel.cancelResult.observe(this, new ResultCallback5<Integer>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
                dismissProgressDialog();
                showToast(StringDecoder17.unfollowFailedMessage());
            }

            @Override
            public void onSuccess(Integer data) {
                dismissProgressDialog();
                // The unfollow result holds only the match id, so this fragment's sport type is
                // used, with state 0 for not followed.
                LiveEventBus.get("KEY_MatchCollectEvent").post(new MatchCollectEvent(data, 0, getSportType()));
            }
        });
        // The lineup, status, odds and match-event streams all forward successes to overridable
        // hooks and ignore errors.
        scheduleViewModel.lineupLiveData.observe(this, new ResultCallback5<LineupEvent>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
            }

            @Override
            public void onSuccess(LineupEvent data) {
                onLineupEvent(data);
            }
        });
        scheduleViewModel.statusLiveData.observe(this, new ResultCallback5<StatusEvent>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
            }

            @Override
            public void onSuccess(StatusEvent data) {
                onStatusEvent(data);
            }
        });
        scheduleViewModel.oddsLiveData.observe(this, new ResultCallback5<OddsEvent>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
            }

            @Override
            public void onSuccess(OddsEvent data) {
                onOddsEvent(data);
            }
        });
        scheduleViewModel.matchEventLiveData.observe(this, new ResultCallback5<MatchEvent>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
            }

            @Override
            public void onSuccess(MatchEvent data) {
                onMatchEvent(data);
            }
        });
        scheduleViewModel.scoreUpdateLiveData.observe(this, new ResultCallback5<ScoreUpdateEvent>() {
            @Override
            public void onError(int errCode, @Nullable String errMsg) {
            }

            @Override
            public void onSuccess(ScoreUpdateEvent data) {
                // A score update triggers a full redraw only when the list already has rows.
                if (getAdapter() != null && getAdapter().getData().size() > 0) {
                    notifyDataChanged();
                }
            }
        });
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Each time the fragment becomes visible it reloads silently, without the loaded check.
        loadData(LoadingType.NO_LOADING);
    }

    @Override
    public void onHidePlaceholder() {
        if (usesPlaceholder()) {
            View ph = findOptionalView(ViewIds4.placeholder_view);
            // The placeholder is looked up by id and may be missing; any other view type found
            // there is left alone.
            if (ph != null && ph instanceof PlaceholderView) {
                ((PlaceholderView) ph).hide();
            }
        }
    }

    @Override
    public void onShowPlaceholder() {
        View ph = findOptionalView(ViewIds4.placeholder_view);
        if (ph != null && ph instanceof PlaceholderView) {
            // The placeholder background is made transparent before it shows loading.
            ph.setBackgroundColor(Color.TRANSPARENT);
            ((PlaceholderView) ph).showLoading();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared again in onStop, so it is true only between onResume and onStop.
        resumed = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (collectHelper != null && collectHelper.getTask() != null) {
            // Cancels the collect helper's pending task so it cannot touch the list after its view
            // is gone.
            collectHelper.getTask().cancel();
        }
        if (currentShineButton != null && recyclerView != null && recyclerView.findContainingItemView(currentShineButton) != null) {
            currentShineButton = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending callback, including refreshRunnable and the
            // follow-after-login task.
            handler.removeCallbacksAndMessages(null);
        }
    }

    // ── Data loading ──────────────────────────────────────────────────────────

    public void reloadSilently() {
        loadData(LoadingType.NO_LOADING);
    }

    @CallSuper
    public void loadIfLoaded(LoadingType type) {
        if (loaded) {
            if (type == LoadingType.FILTER_LOADING) {
                showLoading();
            }
            loadData(type);
        }
    }

    public void reloadOnError() {
        showLoading();
        loadData(LoadingType.LOADING);
    }

    public void loadData(LoadingType type) {
        // FILTER_LOADING always shows the spinner here, whichever path called.
        if (type == LoadingType.FILTER_LOADING) {
            showLoading();
        }
        lastLoadTime = System.currentTimeMillis();
        Logger2.log(StringDecoder17.loadLogPrefix() + leagueId + StringDecoder17.loadLogTypeLabel() + type + StringDecoder17.loadLogLoadedLabel() + loaded);
        // The type travels with the request and returns via the schedule callback's tag, where it
        // picks how the result or error is shown.
        scheduleViewModel.loadSchedule(buildParams(), type, getListType());
    }

    public void updateLoadingState(LoadingType loadingType) {
        // Both detail requests get a fresh map from buildParams, so changes to one cannot leak
        // into the other.
        scheduleViewModel.loadStaticDetail(buildParams(), loadingType);
        scheduleViewModel.loadExtendsDetail(buildParams(), loadingType);
    }

    public Map<String, Object> buildParams() {
        // Returns a new empty map on each call; overriding this is how request parameters are
        // supplied to every load.
        return new HashMap<>();
    }

    public void onResponse(MatchScheduleTodayResponse response, LoadingType loadingType) {
        hideLoading();
    }

    @SuppressLint("CheckResult")
    public void onFollowChanged(List<MatchScheduleListItemBean> followses) {
        collectHelper.updateFollowState(this, followses);
    }

    public void onLoadFailed(String msg, LoadingType loadingType) {
        Logger2.log(StringDecoder17.loadErrorLogPrefix() + msg + StringDecoder17.loadErrorTypeLabel() + loadingType);
        // Full-page loads and pull refreshes always show the error page; TIMER_LOADING and
        // NO_LOADING do so only when the list is empty and the placeholder is already showing, so
        // a failed silent refresh leaves the old rows on screen.
        if (loadingType == LoadingType.FILTER_LOADING || loadingType == LoadingType.LOADING) {
            showError(msg);
        } else if (loadingType == LoadingType.PULL_LOADING) {
            if (getAdapter().getData().isEmpty()) {
                getPlaceholderView().isShowing();
            }
            showError(msg);
        } else if (loadingType == LoadingType.TIMER_LOADING ||
                loadingType == LoadingType.NO_LOADING) {
            if (getAdapter().getData().isEmpty()) {
                if (getPlaceholderView().isShowing()) {
                    showError(msg);
                }
            }
        }
    }

    // ── Config accessors ──────────────────────────────────────────────────────

    public int getLeagueId() {
        return leagueId;
    }

    /**
     * Total height between top of RecyclerView content and the scrollable top.
     */
    public int computeScrollOffset() {
        LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
        int layoutPosition = layoutManager.findFirstVisibleItemPosition();
        View v = layoutManager.findViewByPosition(layoutPosition);
        if (v != null) {
            int itemHeight = v.getHeight();
            // Treats every row as the first visible row's height: position 3, height 200, top -50
            // gives 3 * 200 + 50 = 650. With no laid-out view the result is 0.
            return layoutPosition * itemHeight - v.getTop();
        }
        return 0;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public final void animateFloatButton(boolean show) {
        if (show) {
            // Returns early when already in the wanted state, so the animation does not replay;
            // the in-animation is attached before the button shows, the out-animation after it
            // hides.
            if (floatButton.getVisibility() == View.VISIBLE) {
                return;
            }
            Animation animation = AnimationUtils.makeInAnimation(activity, false);
            floatButton.setAnimation(animation);
            setFloatButtonVisible(true);
        } else {
            if (floatButton.getVisibility() == View.GONE) {
                return;
            }
            setFloatButtonVisible(false);
            Animation animation = AnimationUtils.makeOutAnimation(activity, true);
            floatButton.setAnimation(animation);
        }
    }

    public final void setFloatButtonVisibility(boolean show) {
        floatButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public final void hideFloatButtonAndRefresh() {
        // Slides the button out and expands the filter tab, then restarts the collapse timer so
        // refreshRunnable collapses the tab and brings the button back after the delay.
        animateFloatButton(false);
        ViewUtils.expand(filterTab, FLOAT_BUTTON_DELAY);
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, Delays.AUTO_COLLAPSE);
    }

    @MainThread
    public void onDataLoaded(List<ItemTypeProvider> data, LoadingType loadingType) {
        // Clears and refills the adapter's own list in place rather than handing it a new one.
        getAdapter().getData().clear();
        if (data != null) {
            getAdapter().getData().addAll(data);
        }
        // The odds may have come before these rows were listed.
        EventDispatcher2.handleOddsEvent(this, scheduleViewModel.oddsLiveData.getData());
        // Runs after the odds are applied so the redraw shows them, and checkEmpty runs last so
        // the empty view matches the final row count.
        notifyDataChanged();
        checkEmpty();
    }

    public void onFilterVisibilityChanged(boolean isAnimating) {
    }

    public void onTabPositionChanged(int index) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        // Rapid repeat taps are dropped before any view or item is read.
        if (ClickGuard.isFastClick()) {
            return;
        }
        if (view.getId() == IdRes2.follow_button) {
            if (view instanceof ShineButton) {
                // The tapped button and its match are kept in the static fields for use after the
                // request.
                currentShineButton = (ShineButton) view;
            }
            ItemTypeProvider item = getAdapter().getItem(position);
            if (item instanceof MatchScheduleScoreBean) {
                currentMatch = ((MatchScheduleScoreBean) item);
                if (view.getId() == IdRes2.follow_button) {
                    toggleFollow(currentMatch.getMatch());
                }
            }
        } else if (view.getId() == IdRes2.match_item) {
            if (adapter.getItem(position) instanceof MatchScheduleScoreBean) {
                MatchScheduleScoreBean data = ((MatchScheduleScoreBean) adapter.getItem(position));
                // Opens the detail screen for any sport; only sport type 1 also records the click.
                MatchRouter.openMatchDetail(activity, data.match.matchId, getSportType());
                if (getSportType() == 1) {
                    ScheduleStats.recordMatchClick(data.match);
                }
            }
        }
    }

    public final void toggleFollow(MatchScheduleListItemBean currentMatch) {
        if (UserSession.getUserInfo() != null) {
            // The progress dialog is dismissed by the follow or unfollow result observer, on
            // success or error.
            showProgressDialog();
            if (currentMatch.focus == 0) {
                followViewModel.follow(currentMatch.matchId, currentMatch.sportType, String.valueOf(currentMatch.leagueId));
            } else {
                followViewModel.unfollow(currentMatch.matchId, currentMatch.sportType);
            }
        } else {
            // Not logged in: opens login with request code 3003 for a follow or 3004 for an
            // unfollow, and stores the match so the task posted on login can send the follow.
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), (currentMatch.getFocus() == 0 ? 3003 : 3004));
            AppContext2.setPendingFollow(currentMatch);
        }
    }

    public String getStatisticsKey() {
        // The statistics key is today's date as returned by DateParser.
        return DateParser.today();
    }

    public List<ItemTypeProvider> getItems() {
        return items;
    }

    public RecyclerView getListView() {
        return recyclerView;
    }

    public final RecyclerView.ItemDecoration itemDecoration() {
        // Spacing of 4dp, converted to pixels, goes in the second constructor value, and first,
        // last and edge rows are all included.
        return new
                MatchItemDecoration(0, ScreenUtils3.dp2px(4.0F), 0, 0, 0)
                .setIncludeFirst(true)
                .setIncludeLast(true)
                .setIncludeEdge(true);
    }

    public abstract int getSportType();

    public abstract int getListType();

    public void onTabSwitched(int tabIndex) {
        Logger3.log(StringDecoder17.tabSwitchLogPrefix() + tabIndex);
        // setTabIcon also calls setViewState, so with a float button present the filter tab
        // receives the same state twice.
        setViewState(tabIndex);
        if (floatButton != null) {
            setTabIcon(tabIndex);
        }
    }

    /**
     * Set float button icon
     */
    public void setTabIcon(int tabIndex) {
        // Only tabs 1 and 2 change tabType and the icon; any other index keeps both as they were.
        if (tabIndex == 1) {
            this.tabType = 1;
            this.floatButton.setImageResource(DrawableIds.ic_tab_type_1);
        } else if (tabIndex == 2) {
            this.tabType = 2;
            this.floatButton.setImageResource(DrawableIds.ic_tab_type_2);
        }
        setViewState(tabIndex);
    }

    /**
     * Notify specific item changed
     */
    public void notifyMatchChanged(List<ItemTypeProvider> data, final NotifyItemChangedEvent event,
                                   final MatchChangeCallback<MatchScheduleScoreBean, NotifyItemChangedEvent> callback) {
        // The loop reads getItems(), the items field, and compares each score row's match id with
        // the event's. On each hit the callback may change the row and the index is kept; a
        // callback exception is printed and that index is skipped.
        BackgroundTask<List<ItemTypeProvider>, List<Integer>> task = new BackgroundTask<List<ItemTypeProvider>, List<Integer>>(data) {

            @Override
            public List<Integer> doInBackground(List<ItemTypeProvider> data) {
                List<Integer> indexes = new ArrayList<>();
                for (int i = 0; i < getItems().size(); i++) {
                    ItemTypeProvider item = getItems().get(i);
                    if (item instanceof MatchScheduleScoreBean) {
                        MatchScheduleScoreBean score = ((MatchScheduleScoreBean) item);
                        if (score != null && score.match != null) {
                            if (event.getMatchId() == score.match.matchId) {
                                try {
                                    if (callback != null) {
                                        callback.onMatchChanged(score, event, i);
                                    }
                                    indexes.add(i);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
                return indexes;
            }

            @Override
            public void onResult(List<Integer> indexes) {
                // Each collected index is redrawn separately rather than the whole list.
                if (getAdapter() != null) {
                    for (Integer index : indexes) {
                        getAdapter().notifyItemChanged(index);
                    }
                }
            }
        };
        ObservableHelper.subscribeWithDefaultError(task);
    }

    // ── Match event hooks ─────────────────────────────────────────────────────

    public void onMatchEvent(MatchEvent event) {
        // Each hook forwards its event to EventDispatcher2 by default, so a subclass can override
        // one event type without touching the others.
        EventDispatcher2.handleMatchEvent(this, event);
    }

    public void onOddsEvent(OddsEvent event) {
        EventDispatcher2.handleOddsEvent(this, event);
    }

    public void onStatusEvent(StatusEvent event) {
        EventDispatcher2.handleStatusEvent(this, event);
    }

    public void onLineupEvent(LineupEvent event) {
        EventDispatcher2.handleLineupEvent(this, event);
    }

    @Override
    public void showEmpty(String message) {
        super.showEmpty(message);
    }

    @Override
    public void showError(String message) {
        // INVISIBLE keeps the list's layout space while the error page shows; a successful
        // response sets it back to VISIBLE.
        recyclerView.setVisibility(View.INVISIBLE);
        super.showError(message);
    }

    public void setViewState(int tabIndex) {
        // The filter tab may be null before initView has run, so the call is skipped then.
        if (filterTab != null) {
            filterTab.setViewState(tabIndex);
        }
    }

    public void notifyDataChanged() {
        if (layoutManager != null) {
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        }
        // A full redraw; with change animations turned off in initView, rows update without
        // flashing.
        getAdapter().notifyDataSetChanged();
    }

    public boolean shouldRefreshNow() {
        // A missing preference reads as -1, so timer refresh runs only when the stored value is
        // exactly 0.
        int refreshFlag = PreferenceUtils.getInt(StringDecoder17.refreshPreferenceKey(), -1);
        if (refreshFlag != 0) {
            return false;
        }
        if (lastRefreshTime == 0) {
            return true;
        }
        // More than 15 seconds must have passed: 10 seconds since the last refresh gives false, 16
        // seconds gives true.
        return System.currentTimeMillis() - lastRefreshTime > 15000;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Starts at 1 and changes only through setTabIcon for tabs 1 and 2.
     */
    public int tabType = 1;
    public LeagueFilter itemFilter = new LeagueFilter();
}
