/*
 * Runs the app's main tabbed screen. It builds the tabs and a parallel fragment list from module
 * switches, binds them to a tab selector and a view pager, and keeps the status bar, divider and
 * skin in line with the selected tab. Event bus observers turn posts from elsewhere into tab
 * switches, live room launches, login bookkeeping, an update dialog and toasts, and activity
 * results are re-posted to the bus. Setup spans the base class hooks: onBeforeContent creates the
 * view model, initData finds views and fills both lists before the pager, initViews wires tab
 * clicks, and initListeners starts the shared timer.
 */
package com.wl007.sports.l.ui.main;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;
import com.wl007.sports.R;
import com.wl007.sports.l.entity.MainTab;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.event.MatchBGEvent1;
import com.wl007.sports.m.baselib.data.event.OnActivityResultEvent;
import com.wl007.sports.m.baselib.data.event.PhotoCameraUserAuthenticationBean;
import com.wl007.sports.m.baselib.data.event.PhotoCameraUserIconBean;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.entity.TaskIntegralEvent;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.common.activity.FansListActivity;
import com.wl007.sports.m.common.manager.VideoPlayManager;
import com.wl007.sports.m.common.widget.CommonViewPager;
import com.wl007.sports.m.common.widget.TabSelector;
import com.wl007.sports.m.common.widget.dialog.UpdateDialog;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.launcher.entity.MatchLiveParams;
import com.wl007.sports.text.AccountFragment;
import com.wl007.sports.text.AnchorTypeConfig;
import com.wl007.sports.text.Analytics2;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ApiHeaders;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.ApkInstaller;
import com.wl007.sports.text.AppContext2;
import com.wl007.sports.text.AppInitializer;
import com.wl007.sports.text.AppStateMonitor;
import com.wl007.sports.text.AppToast;
import com.wl007.sports.text.BackgroundExecutor;
import com.wl007.sports.text.BannerHost;
import com.wl007.sports.text.ChannelRepository;
import com.wl007.sports.text.ClipboardHelper;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.DecodeConstants2;
import com.wl007.sports.text.FilePathHelper;
import com.wl007.sports.text.HomeInformationFragment;
import com.wl007.sports.text.InformationModule;
import com.wl007.sports.text.LaunchConfigLoader;
import com.wl007.sports.text.LiveCenter;
import com.wl007.sports.text.LiveModule;
import com.wl007.sports.text.LiveRepository;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.LoginLauncher;
import com.wl007.sports.text.MainPagerAdapter;
import com.wl007.sports.text.MainTabAdapter;
import com.wl007.sports.text.MainViewModel;
import com.wl007.sports.text.MatchHomeFragment;
import com.wl007.sports.text.MatchModule;
import com.wl007.sports.text.MaterialFragment;
import com.wl007.sports.text.MaterialModule;
import com.wl007.sports.text.NewLiveMainFragment;
import com.wl007.sports.text.PointKeepAliveManager;
import com.wl007.sports.text.PollingManager;
import com.wl007.sports.text.PrefStore;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.PreloadManager;
import com.wl007.sports.text.ReleaseManager;
import com.wl007.sports.text.ReportEntity;
import com.wl007.sports.text.ResHelper;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.ServerConfig;
import com.wl007.sports.text.SessionState;
import com.wl007.sports.text.Settings2;
import com.wl007.sports.text.StartupSync;
import com.wl007.sports.text.StartupTasks;
import com.wl007.sports.text.StatusChecker;
import com.wl007.sports.text.StringTable12;
import com.wl007.sports.text.SuspensionWindowManager;
import com.wl007.sports.text.TabAdapter;
import com.wl007.sports.text.TabBarConfig;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ThirdDataReturnManager;
import com.wl007.sports.text.TimerScheduler;
import com.wl007.sports.text.TipStatsManager;
import com.wl007.sports.text.TipToast;
import com.wl007.sports.text.UrlConfig;
import com.wl007.sports.text.UserStateManager;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with AppStateMonitor in initData and unregisters in onDestroy, before the
 * monitor is released.
 */
public class LiveControlActivity extends BaseMainActivity implements AppStateMonitor.Listener, BannerHost {

    public CommonViewPager viewPager;
    public TabSelector<MainTab> tabSelector;
    public View tabContainer;
    public MainViewModel presenter;
    /**
     * Tab models in display order. Position i here pairs with fragments.get(i) and with the
     * selector and pager positions. Filled by buildTabs while the list is empty.
     */
    public List<MainTab> tabs = new ArrayList<>();
    /**
     * Pager pages, appended by buildTabs in step with tabs. refreshSkin relies on that pairing to
     * find the anchor fragment by tab index.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    /**
     * Last clicked tab position. The click handler stores it, and refreshSkin reselects it when it
     * rebuilds the tab bar.
     */
    public int currentTabIndex = 0;
    /**
     * True until the first click on position 0. That click posts 1 on KEY_BAR_SCOLL_TOTAST, and
     * later clicks there post 0.
     */
    public Boolean scrollToTop = true;
    public MediaPlayer mediaPlayer = null;
    public Vibrator vibrator;
    public View divider;
    public boolean animateTab = true;
    public boolean touchFeedbackDisabled = false;
    public TipToast toastHelper;
    /**
     * Running count raised by 5 on each timer run. Multiples of 20 and 30 trigger bus posts, and
     * the count resets once it passes 300.
     */
    public int timerCount = 0;
    /**
     * Created lazily the first time KEY_UPDATE_LIVEMODEL_TIP posts true, then reused for later
     * posts.
     */
    public UpdateDialog updateDialog;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        // Applies status bar styling once content is set; refreshSkin repeats this when the skin
        // changes.
        applyStatusBar();
    }

    /**
     * Re-applies the skin to the tab bar and the status bar, tells listeners on KEY_SKIN_CHANGE,
     * then lets the anchor fragment refresh itself.
     */
    @Override
    public void refreshSkin() {
        // Passing true makes setupTabBar reselect currentTabIndex, so the user's tab survives the
        // adapter being replaced.
        setupTabBar(true);
        applyStatusBar();

        LiveEventBus.get("KEY_SKIN_CHANGE").post("");

        try {
            // The tab index doubles as the fragment index because buildTabs appends each tab and
            // its fragment together. A result of -1 means the anchor tab is not enabled, and
            // nothing is notified.
            int fixtrueIndex = findTabIndex(MainTab.anchor.getName());
            if (fixtrueIndex >= 0) {
                NewLiveMainFragment innerLiveNewFragment = (NewLiveMainFragment) fragments.get(fixtrueIndex);
                innerLiveNewFragment.onSkinChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean interceptCreate(@Nullable Bundle savedInstanceState) {
        // Registers with TipStatsManager before the base class decides whether creation goes
        // ahead.
        TipStatsManager.getInstance().register(this, LiveControlActivity.class);

        return super.interceptCreate(savedInstanceState);
    }

    /**
     * Called once from onCreate. Each observer is bound to this activity as its lifecycle owner.
     */
    public final void registerLiveEventObservers() {
        LiveEventBus.get("KEY_MatchBGEvent1", MatchBGEvent1.class).observe(this, new Observer<MatchBGEvent1>() {
            @Override
            public void onChanged(MatchBGEvent1 matchBGEvent) {
                onMatchBgEvent(matchBGEvent);
            }
        });

        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                onUserLogin(userInfo);
            }
        });
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, new Observer<LogoutEvent>() {
            @Override
            public void onChanged(LogoutEvent logoutEvent) {
                onUserLogout(logoutEvent);
            }
        });

        LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class).observe(this, new Observer<TaskIntegralEvent>() {
            @Override
            public void onChanged(TaskIntegralEvent taskIntegralEvent) {
                postSelectTaskTab(taskIntegralEvent);
            }
        });

        // The string carried by KEY_MISSION_EVENT is used as a live room id after a 300 ms delay.
        LiveEventBus.get("KEY_MISSION_EVENT", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String liveRoomId) {
                postOpenAnchorLive(liveRoomId);
            }
        });

        LiveEventBus.get("KEY_START_LIVE_DETAILACTIVITY_", LiveParams.class).observe(this, new Observer<LiveParams>() {
            @Override
            public void onChanged(LiveParams params) {
                // Null payloads are dropped before routing.
                if (params == null) return;
                LiveRouter.openLive(LiveControlActivity.this, params);
            }
        });

        LiveEventBus.get("KEY_START_LIVE_MATCH_DETAILACTIVITY", MatchLiveParams.class).observe(this, new Observer<MatchLiveParams>() {
            @Override
            public void onChanged(MatchLiveParams matchLiveParams) {
                if (matchLiveParams == null) return;
                LiveRouter.openMatchLive(LiveControlActivity.this, matchLiveParams);
            }
        });

        LiveEventBus.get("KEY_MAIN_TAB_SHADOW", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                applyTabShadow(isShow);
            }
        });

        LiveEventBus.get("KEY_ACTIVE_ANCHOR_NOTICE", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClose) {
                showAnchorNotice(isClose);
            }
        });
    }

    /**
     * Custom themes are handled by applyStatusBarForTab. Otherwise the status bar gets dark text
     * when the colour theme is light, a transparent colour, and the tb colour for the navigation
     * bar.
     */
    public final void applyStatusBar() {
        if (applyStatusBarForTab()) {
            return;
        }

        SystemBars.with(this)
                .statusBarDarkFont(ColorUtils2.getInstance().isLightTheme())
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent)
                .navigationBarColorInt(ColorUtils2.getColor(this, R.color.tb))
                .init();
    }

    /**
     * Returns false without touching the bars when no custom theme is active, so applyStatusBar
     * falls back to its default styling. Returns true once it has applied styling.
     */
    public final boolean applyStatusBarForTab() {
        if (!ThemeManager.getInstance().isCustomTheme()) {
            return false;
        }

        // Dark text is used only when the selected tab's name equals string resource cx. Any other
        // tab, a missing selector or no selection yet gets light text.
        boolean isMatchTab = tabSelector != null &&
                tabSelector.getCurrentItem() != null &&
                ResHelper.getString(R.string.cx)
                        .equals(tabSelector.getCurrentItem().getName());

        (isMatchTab
                ? SystemBars.with(this).statusBarDarkFont(true)
                : SystemBars.with(this).statusBarDarkFont(false))
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent)
                .navigationBarColorInt(ColorUtils2.getColor(this, R.color.tb))
                .init();
        return true;
    }

    /**
     * Null is treated as false, giving the thin divider.
     */
    private void applyTabShadow(Boolean isShow) {
        setDividerHeight(Boolean.TRUE.equals(isShow));
    }

    /**
     * Only a true value reloads the anchor notice and clears its shown flag; false leaves it
     * untouched.
     */
    public static void showAnchorNotice(Boolean isClose) {
        if (isClose) {
            AnchorTypeConfig instance = AnchorTypeConfig.instance;
            instance.loadNotice();
            instance.setNoticeShown(false);
        }
    }

    private void onMatchBgEvent(MatchBGEvent1 matchBGEvent) {
        Logger2.d("MainActivity", StringTable12.decodeK() + matchBGEvent);
        isLandscape();
    }

    /**
     * Resets the anchor type config and records the sign-in. It then updates the live login state
     * and user state, starts and refreshes the keep-alive, and finally reloads user resources.
     */
    public static void onUserLogin(UserInfo userInfo) {
        AnchorTypeConfig.instance.reset();
        Analytics2.onUserSignIn();
        Logger2.d("MainActivity", StringTable12.decodeL() + userInfo);
        LiveCenter.LoginState.onLogin();
        UserStateManager.getInstance().refresh();
        PointKeepAliveManager.obtainInstance().start();
        PointKeepAliveManager.obtainInstance().refresh();

        LiveRepository repository = new LiveRepository();
        repository.loadUserResourcesRequest();
    }

    /**
     * Unlike login, logout only resets the config, records the sign-out and reloads user
     * resources. The keep-alive is not stopped here.
     */
    public static void onUserLogout(LogoutEvent logoutEvent) {
        AnchorTypeConfig.instance.reset();
        Analytics2.onUserSignOut();
        Logger2.d("MainActivity", StringTable12.decodeH() + logoutEvent);

        LiveRepository repository = new LiveRepository();
        repository.loadUserResourcesRequest();
    }

    /**
     * Looks up the event's type as a tab name and switches only when the tab is found and not
     * already selected. popTo runs even for a null event.
     */
    private void selectTaskTab(TaskIntegralEvent taskIntegralEvent) {

        if (taskIntegralEvent != null) {
            int targetTabIndex = findTabIndex(taskIntegralEvent.type);
            if (targetTabIndex >= 0 && targetTabIndex != tabSelector.getCurrentSelected()) {
                tabSelector.setSelectItem(targetTabIndex);
            }
        }

        // Pops screens above this activity so the switched tab is visible.
        DecodeConstants2.popTo(LiveControlActivity.class);
    }

    private void postSelectTaskTab(final TaskIntegralEvent taskIntegralEvent) {
        try {
            // Waits 300 ms before switching. If onDestroy has already nulled the handler, the
            // resulting exception is caught and logged.
            handler.postDelayed(() -> selectTaskTab(taskIntegralEvent), 300L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves to the anchor tab when it exists, pops to this activity, then opens the live room for
     * the given id.
     */
    private void openAnchorLive(String liveRoomId) {
        int targetTabIndex = findTabIndex(MainTab.anchor.getName());
        if (targetTabIndex >= 0 && targetTabIndex != tabSelector.getCurrentSelected()) {
            tabSelector.setSelectItem(targetTabIndex);
        }
        DecodeConstants2.popTo(LiveControlActivity.class);

        LiveRouter.openLive(LiveControlActivity.this, new LiveParams(liveRoomId));
    }

    private void postOpenAnchorLive(final String liveRoomId) {
        try {
            handler.postDelayed(() -> openAnchorLive(liveRoomId), 300L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty or null messages are ignored. The TipToast is created on first use and then reused.
     */
    private void showMissionToast(String content) {
        if (!TextUtils.isEmpty(content)) {
            if (toastHelper == null) {
                toastHelper = new TipToast();
            }
            toastHelper.show(this, content);
        }
    }

    private void reportAppStatus() {
        ThirdDataReturnManager.reportEventWithCallback(getThemeContext(), ServerConfig.getInstance().getHost(), ApiHeaders.getHeadMap(), ApiHeaders.getAppChannelValue());
    }

    /**
     * Shows string l when overlay permission is granted and string s otherwise. This runs 500 ms
     * after request code 2005 returns OK.
     */
    private void showResultToast() {
        AppToast.show(getString(SuspensionWindowManager.hasOverlayPermission(this) ? R.string.l : R.string.s));
    }

    /**
     * Runs on BackgroundExecutor from onCreate. It sends one analytics event and records a
     * sign-in.
     */
    private void trackHomeEvent() {
        MobclickAgent.onEvent(getThemeContext(), StringTable12.decodeB());
        Analytics2.onUserSignIn();
    }

    /**
     * Posted from initDeferredLoad so the clipboard is checked a second time after startup.
     */
    private void runChannelCheck() {
        parseChannelFromClipboard();
    }

    /**
     * The static methods from here to getAnchorTabContext give the anonymous listeners and the
     * login classes access to instance state. Each one reads, writes or forwards without extra
     * logic, and each setter returns the value it wrote.
     */
    public static void setDividerState(LiveControlActivity activity, boolean visible) {
        activity.setDividerHeight(visible);
    }

    public static void disableTouchFeedback(LiveControlActivity activity) {
        activity.disableTouchFeedbackSettings();
    }

    /**
     * Entry point that LoginRetryTask and LoginResultCallback use to hand an error code back to
     * the activity.
     */
    public static void handleLoginResult(LiveControlActivity activity, int code, String message, LoginHelper loginHelper) {
        activity.retryLoginAction(code, message, loginHelper);
    }

    public static UpdateDialog getUpdateDialog(LiveControlActivity activity) {
        return activity.updateDialog;
    }

    public static UpdateDialog setUpdateDialog(LiveControlActivity activity, UpdateDialog dialog) {
        activity.updateDialog = dialog;
        return dialog;
    }

    public static Context getActivityContext(LiveControlActivity activity) {
        return activity.hostContext;
    }

    /**
     * Returns the new total; for example, 295 plus 5 gives 300.
     */
    public static int addTimerCount(LiveControlActivity activity, int delta) {
        activity.timerCount += delta;
        return activity.timerCount;
    }

    public static int getTimerCount(LiveControlActivity activity) {
        return activity.timerCount;
    }

    public static int setTimerCount(LiveControlActivity activity, int value) {
        activity.timerCount = value;
        return value;
    }

    public static boolean setAnimateTab(LiveControlActivity activity, boolean value) {
        activity.animateTab = value;
        return value;
    }

    public static int setCurrentTabIndex(LiveControlActivity activity, int value) {
        activity.currentTabIndex = value;
        return value;
    }

    public static void updateStatusBarColor(LiveControlActivity activity) {
        activity.applyStatusBar();
    }

    public static Boolean getScrollToTop(LiveControlActivity activity) {
        return activity.scrollToTop;
    }

    public static Boolean setScrollToTop(LiveControlActivity activity, Boolean value) {
        activity.scrollToTop = value;
        return value;
    }

    public static CommonViewPager getViewPager(LiveControlActivity activity) {
        return activity.viewPager;
    }

    public static Context getUserTabContext(LiveControlActivity activity) {
        return activity.getThemeContext();
    }

    public static Context getMaterialTabContext(LiveControlActivity activity) {
        return activity.getThemeContext();
    }

    public static Context getAnchorTabContext(LiveControlActivity activity) {
        return activity.getThemeContext();
    }

    /**
     * Prefers the anchor tab. Without it the result is the last tab, so tabs match, news,
     * material, user give 3. An empty list gives 0.
     */
    public final int getDefaultTabIndex() {
        int targetIndex = findTabIndex(MainTab.anchor.getName());
        if (targetIndex >= 0) {
            return targetIndex;
        }

        return tabs != null && !tabs.isEmpty() ? tabs.size() - 1 : 0;
    }

    /**
     * Returns the first position whose name equals tabName. Returns -1 for a null or empty list,
     * an empty name, or no match.
     */
    public final int findTabIndex(String tabName) {
        if (tabs == null || tabs.isEmpty() || TextUtils.isEmpty(tabName)) {
            return -1;
        }

        for (int i = 0; i < tabs.size(); i++) {
            MainTab tab = tabs.get(i);
            if (tab != null && tabName.equals(tab.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fills the fragments field as a side effect, in the same order as the returned tabs. This is
     * why setupTabBar calls it only while tabs is empty.
     */
    public final List<MainTab> buildTabs() {
        List<MainTab> result = new ArrayList<>();

        boolean isMatchOpen = MatchModule.isEnabled();
        boolean isInformationOpen = InformationModule.isEnabled();
        boolean isFixtureOpen = LiveModule.isEnabled();
        boolean isMaterialOpen = MaterialModule.isEnabled();
        boolean isMineOpen = StatusChecker.isAvailable();

        // The order of these checks fixes the tab order: match, news, anchor, material, user. Each
        // tab is present only when its module switch is on.
        if (isMatchOpen) {
            result.add(MainTab.match);
            MatchHomeFragment matchHomeFragment = (MatchHomeFragment) Router.getInstance().build("/SCORE/MatchHomeFragment").navigation();
            fragments.add(matchHomeFragment);
        }
        if (isInformationOpen) {
            result.add(MainTab.news);
            HomeInformationFragment informationFragment = (HomeInformationFragment) Router.getInstance().build("/INFORMATION/HomeInformationFragment").navigation();
            fragments.add(informationFragment);
        }
        if (isFixtureOpen) {
            result.add(MainTab.anchor);
            NewLiveMainFragment innerLiveNewFragment = (NewLiveMainFragment) Router.getInstance().build("/LIVE/NewLiveMainFragment").navigation();
            fragments.add(innerLiveNewFragment);
        }
        if (isMaterialOpen) {
            result.add(MainTab.material);
            MaterialFragment materialFragment = (MaterialFragment) Router.getInstance().build("/MATERIAL/MaterialFragment").navigation();
            fragments.add(materialFragment);
        }
        if (isMineOpen) {
            result.add(MainTab.user);
            AccountFragment userFragment = (AccountFragment) Router.getInstance().build("/USER$USER/AccountFragment").navigation();
            fragments.add(userFragment);
        }
        return result;
    }

    /**
     * Returns early until both views exist. Otherwise it sets both heights to the dp_54 dimension,
     * builds the tabs on first use and installs a fresh adapter.
     */
    public final void setupTabBar(boolean setSelected) {
        if (tabSelector == null || tabContainer == null) {
            return;
        }

        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) tabContainer.getLayoutParams();
        RelativeLayout.LayoutParams tabParams = (RelativeLayout.LayoutParams) tabSelector.getLayoutParams();
        // Loads the tab bar configuration before the adapter is created.
        TabBarConfig.getInstance().load();
        TabAdapter<MainTab> adapter = new MainTabAdapter();
        containerParams.height = (int) ResHelper.getDimension(R.dimen.dp_54);
        tabParams.height = (int) ResHelper.getDimension(R.dimen.dp_54);
        tabSelector.setLayoutParams(tabParams);
        tabContainer.setLayoutParams(containerParams);

        // Building only while the list is empty keeps tabs and fragments from being filled twice
        // across refreshSkin calls.
        if (tabs.isEmpty()) {
            tabs = buildTabs();
        }

        adapter.setData(tabs);
        tabSelector.setAdapter(adapter);
        // initData passes false and leaves the first selection to initViews; refreshSkin passes
        // true to restore currentTabIndex.
        if (setSelected) {
            tabSelector.setSelectItem(currentTabIndex);
        }
    }
    /**
     * The list must already be filled by buildTabs, because the offscreen limit is read from its
     * size. Setting the limit to the page count keeps every tab's fragment attached once created.
     */
    public final void setupViewPager(List<Fragment> fragmentList) {
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(fragmentList.size());
    }

    /**
     * Hands one task to TimerScheduler with the argument 5. Each run of the task adds 5 to
     * timerCount and acts on the new total. onDestroy cancels the scheduler.
     */
    public final void startTimer() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The count rises before the foreground check, so runs in the background still
                // advance it.
                addTimerCount(LiveControlActivity.this, 5);

                // In the background no posts are made and the reset below is skipped.
                if (!AppContext2.isForeground()) {
                    return;
                }

                // For example, totals 20, 40 and 60 post on COMMON_TIMER_POST_20, and 30, 60 and
                // 90 post on COMMON_TIMER_POST_30. At 60 both keys post.
                if (getTimerCount(LiveControlActivity.this) % 20 == 0) {
                    LiveEventBus.get("COMMON_TIMER_POST_20", Boolean.class).post(true);
                }

                if (getTimerCount(LiveControlActivity.this) % 30 == 0) {
                    LiveEventBus.get("COMMON_TIMER_POST_30", Boolean.class).post(true);
                }

                // At 300 both keys post and the count stays. The next run reaches 305 and resets
                // to 0, so in the foreground the cycle repeats every 61 runs.
                if (getTimerCount(LiveControlActivity.this) > 300) {
                    setTimerCount(LiveControlActivity.this, 0);
                }
            }
        };

        TimerScheduler.getInstance().schedule(task, 5L);
    }

    /**
     * The shown state is 4 dp with drawable jh5; the hidden state is 0.5 dp with colour kk.
     */
    public final void setDividerHeight(boolean show) {
        float dpValue = show ? 4f : 0.5f;
        float density = divider.getResources().getDisplayMetrics().density;
        // At density 2.0 this gives 8 px or 1 px. At density 0.75 the 0.5 dp case rounds to 0, and
        // the floor of 1 keeps the divider at one pixel.
        int heightPx = Math.max(1, Math.round(dpValue * density));

        ViewGroup.LayoutParams layoutParams = divider.getLayoutParams();
        layoutParams.height = heightPx;
        divider.setLayoutParams(layoutParams);

        if (show) {
            divider.setBackground(ColorUtils2.getDrawable(this, R.drawable.jh5));
        } else {
            divider.setBackgroundColor(ColorUtils2.getColor(this, R.color.kk));
        }
    }

    /**
     * Writes FALSE under both the touch sound key and the touch shock key, then marks the field.
     * The tab handlers call this on every click and reselect.
     */
    public final void disableTouchFeedbackSettings() {
        Boolean disableTouchFeedback = Boolean.FALSE;
        PrefStore.put("KEY_TOUCH_SOUND", disableTouchFeedback);
        PrefStore.put("KEY_TOUCH_SHOCK", disableTouchFeedback);
        touchFeedbackDisabled = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.j;
    }

    // Clipboard text carries the room info between "$$" markers and the channel info between "##" markers.
    public final void parseChannelFromClipboard() {
        String copiedText = ClipboardHelper.getText(getBaseContext());
        if (TextUtils.isEmpty(copiedText)) {
            return;
        }

        // Text with neither marker is left on the clipboard.
        if (!copiedText.contains("$$") && !copiedText.contains("##")) {
            return;
        }

        // The clipboard is cleared before parsing, so marked text is consumed even when the parse
        // below finds nothing usable.
        ClipboardHelper.clear(getBaseContext());

        String roomInfo = "";
        // Adding 2 skips the marker, and the span runs from the first marker to the last:
        // "x$$r1$$y" gives "r1". With no marker, 1 and -1 fail the check below. A single marker
        // also fails it, since its end lies before its start, so roomInfo stays empty.
        int startIndex = copiedText.indexOf("$$") + 2;
        int endIndex = copiedText.lastIndexOf("$$");
        if (startIndex >= 0 && endIndex > startIndex) {
            roomInfo = copiedText.substring(startIndex, endIndex);
        }

        String channelInfo = "";
        startIndex = copiedText.indexOf("##") + 2;
        endIndex = copiedText.lastIndexOf("##");
        if (startIndex >= 0 && endIndex > startIndex) {
            channelInfo = copiedText.substring(startIndex, endIndex);
        }

        // Both parts must be non-empty; otherwise nothing more happens once the clipboard is
        // cleared.
        if (!TextUtils.isEmpty(channelInfo) && !TextUtils.isEmpty(roomInfo)) {
            if (channelInfo.contains("-")) {
                // For example, "42-7" splits into "42" and "7". "42" opens the fans list with the
                // room info, and "7" is handled as the app channel. "-7" yields an empty first
                // part, which skips the launch. "42-" yields one part, so no channel is stored.
                String[] channelParts = channelInfo.split("-");

                if (channelParts.length > 0) {
                    String roomId = channelParts[0];
                    if (!TextUtils.isEmpty(roomId)) {
                        FansListActivity.launchFansList(this, roomId, roomInfo);
                    }
                }

                if (channelParts.length > 1) {
                    String appChannelId = channelParts[1];
                    // The install channel is recorded and posted only by the first parse that
                    // reaches this point, guarded by SP_IS_LAUNCHED_BEFORE.
                    boolean hasLaunchedBefore = PreferenceUtils.getBoolean("SP_IS_LAUNCHED_BEFORE");
                    if (!hasLaunchedBefore) {
                        PreferenceUtils.putBoolean("SP_IS_LAUNCHED_BEFORE", true);
                        PreferenceUtils.putString("SP_CHANNEL_NUM_FOR_INSTALL", appChannelId);
                        new ChannelRepository().postChannel(appChannelId);
                    }

                    // Storing is skipped when the channel equals the one already saved under
                    // SP_CHANNEL_NUM.
                    if (appChannelId.equals(PreferenceUtils.getString("SP_CHANNEL_NUM"))) {
                        return;
                    }
                    PreferenceUtils.putString("SP_CHANNEL_NUM", appChannelId);
                }
            } else if (!TextUtils.isEmpty(channelInfo)) {
                FansListActivity.launchFansList(this, channelInfo, roomInfo);
            }
        }
    }

    /**
     * Relies on tabSelector having been found in initData. It wires tab clicks, selects the
     * default tab, then registers the toast and update-dialog observers.
     */
    @Override
    public void initViews() {
        super.initViews();
        tabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener<MainTab>() {
            @Override
            public void onItemClick(MainTab tabItem, int index) {
                // On a new selection this shows the thicker divider, writes the touch settings and
                // stops tab animation. It then records the index and re-styles the status bar for
                // the new tab.
                setDividerState(LiveControlActivity.this, true);
                disableTouchFeedback(LiveControlActivity.this);
                setAnimateTab(LiveControlActivity.this, false);
                setCurrentTabIndex(LiveControlActivity.this, index);
                updateStatusBarColor(LiveControlActivity.this);
                // The index is persisted under a preference key supplied by StringTable12.
                PreferenceUtils.putInt(StringTable12.decodeD(), index);

                // Position 0 posts the scrollToTop state as 1 or 0, then clears it, so only the
                // first such click posts 1.
                if (index == 0) {
                    Log.d(StringTable12.decodeE(), StringTable12.decodeA());
                    LiveEventBus.get("KEY_BAR_SCOLL_TOTAST").post(getScrollToTop(LiveControlActivity.this) ? 1 : 0);
                    setScrollToTop(LiveControlActivity.this, false);
                }

                if (tabItem != null) {
                    // The pager follows the selector. Page visits are reported for the user and
                    // material tabs.
                    getViewPager(LiveControlActivity.this).setCurrentItem(index);

                    if (MainTab.user.getName().equals(tabItem.getName())) {
                        Analytics2.reportPageVisit(getUserTabContext(LiveControlActivity.this), getString(R.string.x));
                    } else if (MainTab.material.getName().equals(tabItem.getName())) {
                        Analytics2.reportPageVisit(getMaterialTabContext(LiveControlActivity.this), getString(R.string.t));
                    } else if (!MainTab.match.getName().equals(tabItem.getName())) {
                        MainTab.anchor.getName().equals(tabItem.getName());
                    }

                    Log.d(StringTable12.decodeO(), StringTable12.decodeJ() + MainTab.match.getName().equals(tabItem.getName()));

                    // Records whether the clicked tab is the match tab; every other tab stores
                    // false.
                    Settings2.getInstance().setMatchTabSelected(MainTab.match.getName().equals(tabItem.getName()));
                    Log.d(StringTable12.decodeO(), StringTable12.decodeM() + Settings2.getInstance().isMatchTabSelected());
                }
            }

            @Override
            public void onItemReselected(MainTab tabItem, int index) {
                // A repeat tap posts a bus event for match, anchor, news or material. The user tab
                // gets only the touch settings write.
                disableTouchFeedback(LiveControlActivity.this);

                if (tabItem != null) {
                    if (MainTab.match.getName().equals(tabItem.getName())) {
                        LiveEventBus.get("KEY_DataRefresh", Boolean.class).post(true);
                    } else if (MainTab.anchor.getName().equals(tabItem.getName())) {
                        LiveEventBus.get("KEY_MAIN_ANCHOR_TAB_SELECTED____", Boolean.class).post(true);
                        Analytics2.reportPageVisit(getAnchorTabContext(LiveControlActivity.this), getString(R.string.x));
                    } else if (MainTab.news.getName().equals(tabItem.getName())) {
                        LiveEventBus.get("KEY_MAIN_HOME_TAB_SELECTED____", Boolean.class).post(true);
                    } else if (MainTab.material.getName().equals(tabItem.getName())) {
                        LiveEventBus.get("KEY_MAIN_MATERIAL_TAB_SELECTED____", Boolean.class).post(true);

                    }
                }
            }
        });

        // The initial tab comes from getDefaultTabIndex: the anchor tab, else the last tab.
        tabSelector.setSelectItem(getDefaultTabIndex());

        Runnable triggerTaskTipsRunnable = new Runnable() {
            @Override
            public void run() {
                ApkInstaller.getInstance().check(1);
            }
        };
        // Runs the installer check after a 1500 ms delay.
        handler.postDelayed(triggerTaskTipsRunnable, 1500L);

        // Network error codes reach the activity through LoginListener, which reacts only to 9527,
        // 9528 and 9529.
        ApiRequest.setErrorCodeListener(new LoginListener(this));

        LiveEventBus.get("MAIN_TOAST_TIP", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                showMissionToast(message);
            }
        });
        LiveEventBus.get("KEY_UPDATE_LIVEMODEL_TIP", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // Only true opens the dialog; false does nothing.
                if (show) {
                    if (getUpdateDialog(LiveControlActivity.this) == null) {
                        ReportEntity entity = new ReportEntity();
                        entity.setTitle(ResHelper.getUpdateTitle());
                        entity.setContent(ResHelper.getUpdateContent());
                        entity.setConfirmText(getString(R.string.h2));
                        entity.setCancelText(getString(R.string.hz));
                        // The dialog is built on the first true post and kept in updateDialog for
                        // reuse.
                        setUpdateDialog(LiveControlActivity.this, new UpdateDialog(LiveControlActivity.this, entity, true));
                    }
                    // The listener is attached again on every post; cancel does nothing.
                    getUpdateDialog(LiveControlActivity.this).setOnActionListener(new UpdateDialog.OnActionListener() {
                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void confirm() {
                            LiveControlActivity.this.finish();
                            // Confirm finishes the activity and then ends the whole process.
                            System.exit(0);
                        }
                    });
                    // Showing is skipped while the dialog is already up, so repeated posts do not
                    // stack. The message is set after show.
                    if (!getUpdateDialog(LiveControlActivity.this).isShowing()) {
                        getUpdateDialog(LiveControlActivity.this).show();
                        getUpdateDialog(LiveControlActivity.this).setMessage(getActivityContext(LiveControlActivity.this).getString(R.string.hc));
                    }
                }
            }
        });
    }

    /**
     * Shows the message at once, or string a when it is empty. The code decides the follow-up
     * action 500 ms later.
     */
    public final void retryLoginAction(int code, String message, LoginHelper loginHelper) {
        showToast(TextUtils.isEmpty(message) ? getString(R.string.a) : message);
        Runnable delayedTask = new Runnable() {
            @Override
            public void run() {
                // 9527 logs out, marks the session LOGGED_OUT and posts a tab switch. 9528 and
                // 9529 log out and call showLogin. Any other code ends after the toast.
                if (code == 9527) {
                    loginHelper.logout();
                    SessionState.update(SessionState.Status.LOGGED_OUT);
                    LiveEventBus.get("switch_tab_event", String.class).post("全部");
                } else if (code == 9528 || code == 9529) {
                    loginHelper.logout();
                    LoginLauncher.getInstance().showLogin(LiveControlActivity.this, false);
                }
            }
        };
        handler.postDelayed(delayedTask, 500L);
    }

    @Override
    public void logError() {
        Log.e(StringTable12.decodeC(), StringTable12.decodeI());
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is re-posted raw on the bus, including results that are not OK, before the
        // filter below.
        LiveEventBus.get("KEY_ON_ACTIVITY_RESULT_EVENT", OnActivityResultEvent.class).post(new OnActivityResultEvent(requestCode, resultCode, data));

        if (resultCode != RESULT_OK) {
            return;
        }
        // Codes 2000 to 2002 feed the user icon event and 2100 to 2102 the authentication event,
        // using bean types 2, 1 and 3 in that order. Only 2001 and 2101 carry a Uri and a path.
        switch (requestCode) {
            case 2000:

                LiveEventBus.get("KEY_PHOTO_CAMERA_USER_ICON_BEAN", PhotoCameraUserIconBean.class).post(new PhotoCameraUserIconBean(2, null, ""));
                break;
            case 2001:
                // When data is null, no event is posted for this code.
                if (data != null) {

                    Uri uri = data.getData();

                    // Resolves a file path for the picked Uri; the Uri and the path are posted
                    // together.
                    String imagePath = FilePathHelper.INSTANCE.getPath(this, uri);

                    LiveEventBus.get("KEY_PHOTO_CAMERA_USER_ICON_BEAN", PhotoCameraUserIconBean.class).post(new PhotoCameraUserIconBean(1, uri, imagePath));
                }
                break;

            case 2002:

                LiveEventBus.get("KEY_PHOTO_CAMERA_USER_ICON_BEAN", PhotoCameraUserIconBean.class).post(new PhotoCameraUserIconBean(3, null, ""));
                break;

            case 2005:
                // The toast follows 500 ms later with the overlay permission result.
                handler.postDelayed(this::showResultToast, 500);
                break;
            case 2100:

                LiveEventBus.get("KEY_PHOTO_CAMERA_USER_AUTHENTICATION_BEAN", PhotoCameraUserAuthenticationBean.class).post(new PhotoCameraUserAuthenticationBean(2, null, ""));
                break;
            case 2101:
                if (data != null) {

                    Uri uri = data.getData();

                    String imagePath = FilePathHelper.INSTANCE.getPath(this, uri);

                    LiveEventBus.get("KEY_PHOTO_CAMERA_USER_AUTHENTICATION_BEAN", PhotoCameraUserAuthenticationBean.class).post(new PhotoCameraUserAuthenticationBean(1, uri, imagePath));
                }
                break;
            case 2102:

                LiveEventBus.get("KEY_PHOTO_CAMERA_USER_AUTHENTICATION_BEAN", PhotoCameraUserAuthenticationBean.class).post(new PhotoCameraUserAuthenticationBean(3, null, ""));
                break;

        }
    }

    /**
     * Opens a web page on top when the launch intent asks for one, then registers observers and
     * runs the startup calls in sequence.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // Both the flag and a non-empty URL are needed to open the page.
            boolean startH5 = intent.getBooleanExtra("KEY_START_H5", false);
            String h5Url = intent.getStringExtra("KEY_H5_URL");
            if (startH5 && !TextUtils.isEmpty(h5Url)) {
                try {
                    WebActivity.start(this, h5Url, "", true, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        initCommon();

        registerLiveEventObservers();

        // Analytics run off the main thread.
        BackgroundExecutor.getInstance().execute(this::trackHomeEvent);

        initExtra();

        AppInitializer.getInstance().init();

        UserStateManager.getInstance().attach(this);

        // Loads user resources; the same call is repeated on login and logout.
        LiveRepository repository = new LiveRepository();
        repository.loadUserResourcesRequest();

        new ChannelRepository().loadConfig();
        LiveCenter.LoginState.init();

        StartupTasks.instance.run();
        LaunchConfigLoader.instance.load();
        // The keep-alive starts here and stops in onDestroy, as does polling through
        // PollingManager.
        PointKeepAliveManager.obtainInstance().start();

        PollingManager.instance.start(1);

        StartupSync.instance.sync();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending callback and drops the handler, so delayed tasks posted
            // earlier do not run after destruction.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (mediaPlayer != null) {
            // Releases the player created in initData.
            mediaPlayer.release();
        }

        if (vibrator != null) {
            vibrator.cancel();
        }

        ReleaseManager.getInstance().release();

        com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().dismiss();

        VideoPlayManager.getInstance().release();

        // The listener is removed before the monitor itself is released.
        AppStateMonitor.getInstance().unregisterListener(this);
        AppStateMonitor.getInstance().release();

        TimerScheduler.getInstance().cancel();

        PointKeepAliveManager.obtainInstance().stop();

        PollingManager.instance.stop();

        // Sends a final report with the same host, headers and channel as reportAppStatus, before
        // super.onDestroy.
        ThirdDataReturnManager.reportEvent(getThemeContext(), ServerConfig.getInstance().getHost(), ApiHeaders.getHeadMap(), ApiHeaders.getAppChannelValue());

        super.onDestroy();
    }

    /**
     * After a restore, moves the pager to the selector's current position so the two agree.
     * Failures are logged.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        if (tabSelector == null || viewPager == null) {
            return;
        }

        try {
            viewPager.setCurrentItem(tabSelector.getCurrentSelected());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shows the floating window only with overlay permission and only when it is not already
        // shown.
        if (SuspensionWindowManager.hasOverlayPermission(LiveControlActivity.this)) {
            if (!SuspensionWindowManager.getInstance().isShown()) {
                SuspensionWindowManager.getInstance().showWindow(getThemeContext());
                SuspensionWindowManager.getInstance().showIfAllowed(this);
            }
        }

        // Tab binding and the keep-alive refresh repeat on every resume.
        Analytics3.instance.bindTabs(tabSelector);

        PointKeepAliveManager.obtainInstance().refresh();
    }

    @Override
    public void initListeners() {
        super.initListeners();

        // User state is refreshed again 3 s after the listeners are set.
        ResHelper.postDelayed(new Runnable() {
            @Override
            public void run() {
                UserStateManager.getInstance().refresh();
            }
        }, 3000);

        UrlConfig.getInstance().requestConfig(this);
        // See startTimer for how timerCount drives the periodic bus posts.
        startTimer();

        // presenter was created in onBeforeContent.
        presenter.loadData();

        // The status report is sent off the main thread.
        BackgroundExecutor.getInstance().execute(this::reportAppStatus);
    }

    /**
     * Finds the views, fills tabs and fragments, then sets up the pager. initViews relies on these
     * views being set.
     */
    @Override
    public void initData() {
        viewPager = (CommonViewPager) findViewSafe(R.id.j);
        tabSelector = (TabSelector<MainTab>) findViewSafe(R.id.i);
        tabContainer = findViewById(R.id.h);

        // The player and the vibrator are held so onDestroy can release and cancel them.
        mediaPlayer = MediaPlayer.create(this, R.raw.home_page);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        divider = findViewSafe(R.id.p);

        // Must precede setupViewPager, because buildTabs fills fragments here and the pager's
        // offscreen limit is taken from its size.
        setupTabBar(false);
        setupViewPager(fragments);

        LoginLauncher.getInstance().attach(this);

        PreloadManager.getInstance().preload();

        // initDeferred runs 1 s later through ResHelper's delayed post.
        ResHelper.postDelayed(new Runnable() {
            @Override
            public void run() {
                initDeferred();
            }
        }, 1000);

        AppStateMonitor.getInstance().registerListener(this);

        // First clipboard check; initDeferredLoad schedules a second one.
        parseChannelFromClipboard();
    }

    /**
     * Rechecks the clipboard after 500 ms. It also resends the install channel saved by
     * parseChannelFromClipboard while SP_LAUNCH_POST_CHANNEL_SUCCESS reads false.
     */
    @Override
    public void initDeferredLoad() {
        handler.postDelayed(this::runChannelCheck, 500);

        String channelNumV1 = PreferenceUtils.getString("SP_CHANNEL_NUM_FOR_INSTALL");
        if (!TextUtils.isEmpty(channelNumV1) && !PreferenceUtils.getBoolean("SP_LAUNCH_POST_CHANNEL_SUCCESS")) {
            new ChannelRepository().postChannel(channelNumV1);
        }
        Log.e(StringTable12.decodeC(), StringTable12.decodeP());
    }

    @Override
    public void onBeforeContent() {
        super.onBeforeContent();

        // The view model must exist before initListeners calls loadData.
        presenter = createViewModel(MainViewModel.class);
    }
}
