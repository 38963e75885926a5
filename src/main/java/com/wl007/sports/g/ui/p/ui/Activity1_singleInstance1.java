/*
 * Shows one day's match schedule for a schedule type passed in the launching intent, and lets the
 * user change the day and follow or unfollow matches. Lifecycle hooks from the base activity split
 * the setup: onPreInit reads the type, onBeforeContent creates the two view models, initData finds
 * views and builds the adapter, initViews wires the title bar and date header, and initListeners
 * starts the first load for today. Every load goes through scheduleViewModel.loadSchedulesByKey
 * with the current selectedDate. Results reach the adapter through onScheduleLoaded and
 * showMatches. Follow and unfollow outcomes, attention ids and counts are posted on LiveEventBus
 * for other screens.
 */
package com.wl007.sports.g.ui.p.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.match.FollowedResultBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.utils.Utils;
import com.wl007.sports.m.baselib.widget.placeholder.HomePlaceholderView;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.FilterHeaderView;
import com.wl007.sports.text.AttentionCountEvent;
import com.wl007.sports.text.BackgroundTask;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.DateParser;
import com.wl007.sports.text.Delays;
import com.wl007.sports.text.FollowViewModel;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.LoadingType;
import com.wl007.sports.text.MatchAttentionDataEvent;
import com.wl007.sports.text.MatchCollectEvent;
import com.wl007.sports.text.MatchItemDecoration;
import com.wl007.sports.text.MatchScheduleViewModel;
import com.wl007.sports.text.MatchScoreAdapter1;
import com.wl007.sports.text.MatchScoreAdapter2;
import com.wl007.sports.text.MatchScoreAdapter3;
import com.wl007.sports.text.MatchScoreAdapter5;
import com.wl007.sports.text.ObservableHelper;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.RefreshEvent2;
import com.wl007.sports.text.RefreshManager;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.ScheduleItemsResult;
import com.wl007.sports.text.ScheduleStateManager;
import com.wl007.sports.text.ScreenUtils3;
import com.wl007.sports.text.SportManager;
import com.wl007.sports.text.StringDecoder17;
import com.wl007.sports.text.UserSession;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementing the adapter's child-click listener sends taps on views inside a row, such as the
 * follow button, to onItemChildClick.
 */
public class Activity1_singleInstance1 extends BaseRefreshActivity implements BaseQuickAdapter2.ItemChildClickListener {
    public List<ItemTypeProvider> items = new ArrayList<>();
    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> adapter;
    public CommonTitleBar titleBar;
    /**
     * Set from the intent extra in onPreInit, with 1 as the default. It picks the adapter, is sent
     * with every load request and tags the bus events this screen posts.
     */
    public int scheduleType;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public HomePlaceholderView placeholderView;
    public MatchScheduleViewModel statusViewModel;
    public FollowViewModel scheduleViewModel;
    /**
     * Passed to every adapter constructor, and together with spanCount to Delays.buildDateItems to
     * build the date header's entries.
     */
    public int pageSize = 4;
    public int spanCount = 7;
    /**
     * Date string used both as the load key and as the filter in showMatches. It is set to today
     * in initListeners and must be non-null before a result arrives, because showMatches and
     * onDateChanged call methods on it.
     */
    public String selectedDate;
    /**
     * Static, so the last clicked match is shared by all instances and outlives this activity.
     */
    public static MatchScheduleScoreBean selectedMatch;
    public FilterHeaderView filterHeader;
    /**
     * Starts at construction time rather than 0, so the first timer refresh waits until more than
     * 20 seconds have passed.
     */
    public long lastRefreshTime = System.currentTimeMillis();
    public LifecycleHandler lifecycleHandler;

    /**
     * Types 1, 2, 5 and 3 each get their own adapter. Any other value, such as 4, falls back to
     * the type 1 adapter. initData calls this, so scheduleType must already be set by onPreInit.
     */
    public BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> createAdapter() {
        if (scheduleType == 1) {
            return new MatchScoreAdapter1(pageSize, getItems(), getThemeContext());
        } else if (scheduleType == 2) {
            return new MatchScoreAdapter2(pageSize, getItems());
        } else if (scheduleType == 5) {
            return new MatchScoreAdapter5(pageSize, getItems());
        } else if (scheduleType == 3) {
            return new MatchScoreAdapter3(pageSize, getItems());
        }
        return new MatchScoreAdapter1(pageSize, getItems(), getThemeContext());
    }

    @Override
    public void onViewsCreated() {
        super.onViewsCreated();
        // Bound to this lifecycle owner, so timer ticks and login and logout events stop arriving
        // once the activity is destroyed.
        LiveEventBus.get("KEY_TimeToRefreshScoreData", RefreshEvent2.class).observe(this, tickObserver);

        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, logoutObserver);
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, loginObserver);

        // Success and error both stop the pull-to-refresh spinner and release the placeholder
        // before any data or error state is shown.
        scheduleViewModel.scheduleList.observe(this, new ResultCallback5<List<MatchScheduleListItemBean>>() {
            @Override
            public void onSuccess(List<MatchScheduleListItemBean> matchBeans) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                releasePlaceholder();
                onScheduleLoaded(matchBeans);
            }

            @Override
            public void onError(int errorCode, @Nullable String message) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                releasePlaceholder();
                showEmptyPlaceholder("");
                showErrorPlaceholder(message);
            }
        });


        // On success the follow is broadcast with state 1 and the match's own sportType, so other
        // screens can update the match's follow mark.
        scheduleViewModel.followResult.observe(this, new ResultCallback5<FollowedResultBean>() {
            @Override
            public void onSuccess(FollowedResultBean value) {
                dismissLoading();
                LiveEventBus.get("KEY_MatchCollectEvent").post(new MatchCollectEvent(value.matchId, 1, value.sportType));
            }

            @Override
            public void onError(int errorCode, @Nullable String message) {
                dismissLoading();
                showErrorToast(StringDecoder17.decodeJournal());
            }
        });


        // The cancel result carries only the match id, so the event uses this screen's
        // scheduleType in the sport slot, with state 0.
        scheduleViewModel.cancelResult.observe(this, new ResultCallback5<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                dismissLoading();
                LiveEventBus.get("KEY_MatchCollectEvent").post(new MatchCollectEvent(value, 0, scheduleType));
            }

            @Override
            public void onError(int errorCode, @Nullable String message) {
                dismissLoading();
                showErrorToast(StringDecoder17.decodeGate());
            }
        });
    }

    /**
     * Periodic reload. It runs only when shouldRefresh allows it and the current tab's sportType
     * equals scheduleType. The timestamp is reset before the request, so ticks within the next 20
     * seconds are skipped.
     */
    public Observer<RefreshEvent2> tickObserver = new Observer<RefreshEvent2>() {
        @Override
        public void onChanged(RefreshEvent2 tickEvent) {
            if (tickEvent != null && shouldRefresh()) {
                if (RefreshManager.getInstance().getCurrentTab().sportType == scheduleType) {
                    lastRefreshTime = System.currentTimeMillis();
                    scheduleViewModel.loadSchedulesByKey(scheduleType, getPageMode(), -1, LoadingType.TIMER_LOADING, selectedDate);
                }
            }
        }
    };

    // 模式为 0 且距上次刷新超过 20 秒时才刷新
    public boolean shouldRefresh() {
        // The preference defaults to -1, so automatic refresh is off unless that value is stored
        // as exactly 0. With mode 0, a last refresh 20,000 ms ago gives false because the check is
        // strictly greater; 20,001 ms gives true.
        int mode = PreferenceUtils.getInt(StringDecoder17.decodeLock(), -1);
        if (mode != 0) {
            return false;
        }
        if (lastRefreshTime == 0) {
            return true;
        }
        long interval = 20 * 1000;
        long elapsed = System.currentTimeMillis() - lastRefreshTime;
        return elapsed > interval;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public List<ItemTypeProvider> getItems() {
        return items;
    }

    //自定义分割线
    public final RecyclerView.ItemDecoration createItemDecoration() {
        return new MatchItemDecoration(
                ResourceUtils.getColor(ColorRes4.divider_color),
                ScreenUtils3.dp2px(5.0F),
                0,
                0, 0
        ).setIncludeFirst(true).setIncludeLast(true)
                .setIncludeMiddle(true);
    }

    /**
     * Every load request sends 1 in simple mode and 2 otherwise.
     */
    public int getPageMode() {
        return SportManager.INSTANCE.isSimpleMode() ? 1 : 2;
    }

    @SuppressLint("CheckResult")
    public void showMatches(List<MatchScheduleListItemBean> dayMatchInfo) {
        // Builds the row items off the main thread, then fills the adapter in onResult.
        ObservableHelper.subscribeWithDefaultError(new BackgroundTask<List<MatchScheduleListItemBean>, ScheduleItemsResult>(dayMatchInfo) {
            @Override
            public ScheduleItemsResult doInBackground(List<MatchScheduleListItemBean> dayMatchInfo) {
                // This same list is passed to Delays.buildScheduleItems and becomes attentionIds,
                // so whatever that call adds is what gets broadcast below.
                ArrayList<Integer> actualAttIds = new ArrayList<>();
                ScheduleItemsResult cal = new ScheduleItemsResult();
                cal.attentionIds = actualAttIds;
                cal.items = Delays.buildScheduleItems(dayMatchInfo, actualAttIds);
                return cal;
            }

            @Override
            public void onResult(ScheduleItemsResult pair) {
                // The empty placeholder is shown first; updateEmptyState then keeps it or releases
                // it, depending on what survives the filter.
                showEmptyPlaceholder("");

                adapter.getData().clear();
                if (pair.items != null) {
                    List<ItemTypeProvider> filteredList = new ArrayList<>();

                    // Only MatchScheduleScoreBean items are kept, and only those whose match time
                    // formats to the same string as selectedDate. Any other item type is dropped.
                    // For example, a match whose time falls on the next day is left out when today
                    // is selected.
                    for (ItemTypeProvider item : pair.items) {
                        if (item instanceof MatchScheduleScoreBean) {
                            MatchScheduleScoreBean m = (MatchScheduleScoreBean) item;
                            if (m != null && m.match != null) {
                                Date d = new Date(m.match.matchTime);

                                String dateStr = DateParser.formatDate(d);

                                if (getSelectedDate().equalsIgnoreCase(dateStr)) {
                                    filteredList.add(item);
                                }

                            }
                        }
                    }
                    adapter.getData().addAll(filteredList);
                    adapter.notifyDataSetChanged();
                }
                updateEmptyState();

                // Records in the shared per-type state that this schedule type has loaded data.
                ScheduleStateManager.of(scheduleType).setLoaded(true);

                LiveEventBus.get("KEY_MatchAttDatas", MatchAttentionDataEvent.class).post(new MatchAttentionDataEvent(scheduleType, pair.attentionIds));

                // This count is the number of built items before the date filter, not the number
                // of rows shown.
                LiveEventBus.get("KEY_ATTENTION_COUNT_EVENT", AttentionCountEvent.class).post(new AttentionCountEvent(pair.items.size(), scheduleType, -1));
            }
        });
    }

    //更新占位图
    public void updateEmptyState() {
        // The placeholder is shown when the adapter holds no rows and released otherwise.
        if (adapter.getData().isEmpty()) {
            showEmptyPlaceholder("");
        } else {
            releasePlaceholder();
        }
    }

    /**
     * A null or empty list clears the adapter and still posts a count, which is 0 in that branch,
     * so listeners are reset. A non-empty list goes to showMatches.
     */
    public void onScheduleLoaded(List<MatchScheduleListItemBean> matchBeans) {
        if (matchBeans == null || matchBeans.size() == 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            showEmptyPlaceholder("");

            int attMatchCount = matchBeans != null ? matchBeans.size() : 0;
            LiveEventBus.get("KEY_ATTENTION_COUNT_EVENT", AttentionCountEvent.class)
                    .post(new AttentionCountEvent(attMatchCount, scheduleType, -1));
        } else {
            showMatches(matchBeans);
        }
    }

    public final void onDateChanged(String date) {
        // Today is formatted and parsed again to drop the time of day. Selecting today therefore
        // passes the check, and only a later day is refused with a toast.
        Date d = DateParser.parseDate(date);
        Date today = DateParser.parseDate(DateParser.formatDate(new Date()));

        if (d.after(today)) {
            showErrorToast(StringDecoder17.decodeHeader());
            return;
        }

        // Picking the date that is already selected does nothing: there is no reload and no header
        // change.
        if (!getSelectedDate().equals(date)) {
            setSelectedDate(date);

            DateParser.offsetDays(d.getTime(), 5L);
            refreshData();

            filterHeader.selectDate(d);
        }
    }

    /**
     * Shows the full loading view and requests with LOADING. The scheduleList observer clears the
     * loading view when the result arrives.
     */
    public void refreshData() {
        showLoadingView();
        scheduleViewModel.loadSchedulesByKey(scheduleType, getPageMode(), -1, LoadingType.LOADING, selectedDate);
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * Stores the type under the same key that onPreInit reads back.
     */
    public static void launch(Context context, int scheduleType) {
        Intent intent = new Intent(context, Activity1_singleInstance1.class);
        intent.putExtra(StringDecoder17.decodeToken(), scheduleType);
        context.startActivity(intent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter2 itemAdapter, View view, int position) {
        Object item = itemAdapter.getItem(position);
        if (item instanceof MatchScheduleScoreBean) {
            MatchScheduleScoreBean itemData = (MatchScheduleScoreBean) item;
            selectedMatch = itemData;
            if (view.getId() == IdRes2.follow_button) {
                if (UserSession.getUserInfo() == null) {
                    Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this, selectedMatch.getMatch().getFocus() == 0 ? 3003 : 3004);
                } else {
                    showLoading();
                    if (itemData.getMatch().focus == 0) {
                        scheduleViewModel.follow(itemData.getMatch().matchId, itemData.getMatch().sportType, String.valueOf(itemData.getMatch().leagueId));
                    } else {
                        scheduleViewModel.unfollow(itemData.getMatch().matchId, itemData.getMatch().sportType);
                    }
                }
            }
        }
    }


    @Override
    public void initViews() {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        filterHeader.setOnDateItemClickListener(new FilterHeaderView.OnDateItemClickListener() {
            @Override
            public void onDateItemClick(FilterHeaderView.DateItem dateItem, int position) {
                // The header's date is parsed and re-formatted so the stored string has the same
                // format as the one showMatches compares against. Unlike onDateChanged, there is
                // no future-date or same-date check here.
                Date d = DateParser.parseDate(dateItem.getDate());
                String dateStr = DateParser.formatDate(d);
                selectedDate = dateStr;
                refreshData();
            }
        });
        filterHeader.setSelectDateListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理日期选择点击事件
                Delays.showDatePicker(Activity1_singleInstance1.this, false, new Utils.Callback<String>() {
                    @Override
                    public void onCall(String result) {
                        onDateChanged(result);
                    }
                });
            }
        });

    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        Intent intent = getIntent();
        // A missing extra falls back to type 1.
        scheduleType = intent.getIntExtra(StringDecoder17.decodeToken(), 1);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_match_schedule;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh uses PULL_LOADING. The spinner is stopped in the scheduleList observer
        // on both success and error.
        scheduleViewModel.loadSchedulesByKey(scheduleType, getPageMode(), -1, LoadingType.PULL_LOADING, selectedDate);
    }

    @Override
    public void initListeners() {
        // The first load uses today as the date. The header is built with today selected so that
        // it matches the request.
        showLoadingView();

        selectedDate = DateParser.getToday();
        scheduleViewModel.loadSchedulesByKey(scheduleType, getPageMode(), -1, LoadingType.LOADING, selectedDate);

        filterHeader.setDates(Delays.buildDateItems(pageSize, spanCount), selectedDate);
    }

    @Override
    public void onBeforeContent() {
        // Both view models must exist before onViewsCreated observes them and before initListeners
        // starts the first load.
        statusViewModel = createViewModel(MatchScheduleViewModel.class);
        scheduleViewModel = createViewModel(FollowViewModel.class);

        statusViewModel.attach(this);
        scheduleViewModel.setLifecycleOwner(this);
    }

    /**
     * After logout, the selected date is reloaded without a loading view so that follow marks
     * match the new session.
     */
    public Observer<LogoutEvent> logoutObserver = event -> onLogout(event);

    private void onLogout(LogoutEvent event) {
        // Reloads the selected date so follow states match the new session.
        // The same applies on login below.
        scheduleViewModel.loadSchedulesByKey(scheduleType, getPageMode(), -1, LoadingType.NO_LOADING, selectedDate);
    }

    public Observer<UserInfo> loginObserver = userInfo -> onUserLogin(userInfo);

    private void onUserLogin(UserInfo userInfo) {
        scheduleViewModel.loadSchedulesByKey(scheduleType, getPageMode(), -1, LoadingType.NO_LOADING, selectedDate);
    }

    @Override
    public void initData() {
        // Views are looked up here, so the other hooks that use titleBar, filterHeader,
        // recyclerView or adapter depend on this running before them.
        titleBar = findViewById(IdRes2.title_bar);
        filterHeader = findViewById(IdRes2.filter_header);
        filterHeader.init();

        refreshLayout = findViewById(IdRes2.refresh_layout);

        recyclerView = findViewById(IdRes2.recycler_view);
        // Turning off change animations stops rows from cross-fading each time
        // notifyDataSetChanged replaces the list on a refresh.
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        placeholderView = findViewById(IdRes2.placeholder_view);
        // createAdapter needs scheduleType, which onPreInit has already read by this point.
        // Registering this activity as the child-click listener routes follow taps to
        // onItemChildClick.
        adapter = createAdapter();
        adapter.setOnItemChildClickListener(this);

        // linearlayoutmanager
        LinearLayoutManager manager = new LinearLayoutManager(getThemeContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setVerticalScrollBarEnabled(true);
        // Declares that adapter content changes do not change the RecyclerView's own size, which
        // lets the RecyclerView skip re-measuring itself when rows are replaced.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(createItemDecoration());
        recyclerView.setAdapter(adapter);

        lifecycleHandler = new LifecycleHandler(this);
    }
}
