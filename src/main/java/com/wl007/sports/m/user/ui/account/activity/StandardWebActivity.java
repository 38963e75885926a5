/*
 * Runs a settings screen: it measures and clears an image cache folder plus a download folder,
 * toggles skin, floating-window and touch-feedback options, checks for updates, opens privacy and
 * agreement pages, and logs the user out. initData binds every view field and seeds the view
 * states from preferences, and initViews and initListeners dereference those fields, so initData
 * must run first. cacheFile and cacheSize are filled by the size query and read by the clear
 * dialog and the clear task. While the floating-window permission is missing, onResume starts a
 * short poll that keeps levitationLayout in step with it.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.text.ApkInstaller;
import com.wl007.sports.text.PrefStore;
import com.wl007.sports.text.StorageDirectory;
import com.wl007.sports.text.CacheCleaner;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.Prefs;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.FocusChecker;
import com.wl007.sports.text.ObservableResult;
import com.wl007.sports.text.ObservableCreator;
import com.wl007.sports.text.ResultConsumer;
import com.wl007.sports.text.CacheFileHelper;
import com.wl007.sports.text.BackgroundTask;
import com.wl007.sports.text.ObservableHelper;
import com.wl007.sports.text.IoScheduler;
import com.wl007.sports.text.FileUtils2;
import com.wl007.sports.text.WebUrls;
import com.wl007.sports.text.CompositeDisposable;
import com.wl007.sports.text.DisposableObserver;
import com.wl007.sports.text.DebouncedClickListener;
import com.wl007.sports.text.PersonStyle;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.CollectionUtils;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.ViewEffects;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.MatchStatsCodes;
import com.wl007.sports.text.MainThreadScheduler;
import com.wl007.sports.text.SkinInfo;
import com.wl007.sports.text.VersionHelper;

import java.io.File;

public class StandardWebActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    /**
     * Used only by logout to send the sign-out request.
     */
    public UserHttpApi userHttpApi = new UserHttpApi();
    /**
     * Holds the logout request and the cache-size subscription; onDestroy disposes it.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public View clearCacheView;
    public TextView cacheSizeText;
    public View bootSettingView;
    public View channelFeedView;
    public View progressView;
    public TextView accountText;
    public CheckBox accountSwitch;
    public CheckBox touchSoundBox;
    public CheckBox touchShockBox;
    public CheckBox vibrationSwitch;
    public CheckBox soundSwitch;
    public CheckBox floatWindowSwitch;
    public TextView levitationText;
    public LinearLayout levitationLayout;
    public FrameLayout bannerContainer;
    /**
     * Counts runs of pollRunnable since onResume last reset it to 0.
     */
    public int pollCount = 0;
    /**
     * Nulled in onDestroy; pollRunnable and onResume check for null, so nothing is posted after
     * that.
     */
    public Handler handler = new Handler();
    /**
     * Refreshes the permission row and re-posts itself every 500 ms while pollCount is below 4.
     * The count rises after the check, so a reset to 0 gives five runs: the runs that see 0, 1, 2
     * and 3 re-post, and the one that sees 4 stops. After onResume's 800 ms delay, the last check
     * lands at about 2800 ms.
     */
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            refreshLevitationView();
            if (handler != null && pollCount < 4) {
                handler.postDelayed(this, 500);
            }
            pollCount++;
        }
    };
    /**
     * Ignores both arguments and only shows a fixed toast; the checkbox keeps its new state, since
     * nothing reverts it.
     */
    public static void notifyUnavailableFirst(CompoundButton button, boolean checked) {

        ToastUtils.show(ResourceUtils.getString(StringRes3.j7y));
    }
    /**
     * Same as notifyUnavailableFirst; this one is attached to vibrationSwitch, while the first
     * goes on soundSwitch.
     */
    public static void notifyUnavailableSecond(CompoundButton button, boolean checked) {

        ToastUtils.show(ResourceUtils.getString(StringRes3.j7y));
    }
    /**
     * Without floating-window permission it asks LevitationManager to request it from this
     * activity; with permission already granted it just hides levitationLayout. On return,
     * onResume re-checks and polls if the permission is still missing.
     */
    private void toggleLevitationWindow(View view) {
        if (!com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().hasPermission(getBaseContext())) {
            com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().requestPermission(this);

        } else {
            levitationLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Saves the checked state under SP_FLOAT_WINDOW_SWITCH on every click. It dismisses and
     * releases the floating window only when the switch ends up off while that window is showing.
     * Turning the switch on shows nothing here.
     */
    private void onFloatWindowSwitchClick(View view) {
        Prefs.putBoolean("SP_FLOAT_WINDOW_SWITCH", floatWindowSwitch.isChecked());
        if (!floatWindowSwitch.isChecked() && com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().isShowing()) {//用户关闭悬浮
            com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().dismiss();
            com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().release();
        }
    }
    /**
     * Stores the enabled flag before acting, then loads the skin when checked or resets it when
     * unchecked. Static, so it touches only the ThemeManager singleton, not this activity's views.
     */
    public static void onAccountSwitchChanged(CompoundButton button, boolean checked) {
        ThemeManager.getInstance().setSkinEnabled(checked);
        ThemeManager themeManagerHelper = ThemeManager.getInstance();
        if (checked) {
            themeManagerHelper.loadSkin(true);
        } else {
            themeManagerHelper.resetSkin();
        }
    }

    /**
     * 打开频道推送界面
     */
    private void openChannelFeed(View view) {
        ChannelFeedActivity.launcher.start(this);
    }
    /**
     * 退出登录
     */
    public void logout() {

        compositeDisposable.add(userHttpApi.appLoginOut(new LifecycleObserverBase<UserInfo>(StandardWebActivity.this) {
            @Override
            public void onSuccess(UserInfo data) {

            }

            @Override
            public void onFailed(int code, String message) {

            }
        }));

        clearSessionAndExit();
    }
    /**
     * The FocusChecker entry is keyed by the user id as text, e.g. "42" for id 42. That entry and
     * the user info are cleared only when the id is not 0. The session clear, the two LiveEventBus
     * posts for other screens and finish always run, in that order.
     */
    public final void clearSessionAndExit() {
        if (UserSession.getUserId() != 0) {
            FocusChecker.clear(UserSession.getUserId() + "");
            UserSession.setUserInfo(null);
        }

        UserSession.clear();

        LiveEventBus.get("KEY_H5_ACTIVITIES_RESULT", Boolean.class).post(true);

        LiveEventBus.get("KEY_LogoutEvent").post(new LogoutEvent());

        finish();
    }
    /**
     * Shows levitationLayout only while the floating-window permission is missing; called from
     * initListeners, onResume and each poll run.
     */
    public final void refreshLevitationView() {
        if (com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().hasPermission(getBaseContext())) {
            levitationLayout.setVisibility(View.GONE);
        }else{
            levitationLayout.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 图片缓存目录及缓存大小
     */
    public File cacheFile = null;
    /**
     * Last total from the size query, set back to 0 after a clear. It stays 0 until the first
     * query delivers, so an early tap on clear cache reports an empty cache instead of opening the
     * dialog.
     */
    public long cacheSize = 0;

    /**
     * doInBackground deletes the image cache dir recorded by the last size query (skipped if none
     * was recorded), then the download directory and the external cache dir, and then runs
     * CacheCleaner, printing any failure. A throw from the first two deletions skips the rest. A
     * throw around the external cache dir is caught on its own, so CacheCleaner still runs.
     */
    public final void clearCacheAsync() {

        ObservableHelper.subscribeWithDefaultError(new BackgroundTask<String, Void>("") {
            @Override
            public Void doInBackground(String param) {
                try {
                    if (cacheFile != null) {
                        CacheFileHelper.INSTANCE.deleteFile(cacheFile);
                    }
                    String downPath = StorageDirectory.getInstance().getDirectoryPath();
                    CacheFileHelper helper = CacheFileHelper.INSTANCE;

                    helper.deleteDirectory(downPath);
                    try {
                        File externalCacheDir = getExternalCacheDir();
                        helper.deleteFile(externalCacheDir);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    //清除缓存
                    CacheCleaner.clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
            @Override
            public void onPostExecute(Void result) {
                // The task can finish after the user has left; this check keeps it from updating
                // views of a finishing or destroyed activity.
                if (!isFinishing() && !isDestroyed()) {
                    cacheSizeText.setText(ConstantStrings3.zeroSizeText());

                    // Reset without re-measuring, so a later clear tap shows the toast rather than
                    // a dialog for a stale size.
                    cacheSize = 0;

                    ToastUtils.show(getString(StringRes3.jip));
                }
            }
        });
    }

    /**
     * Runs the size query on IoScheduler and delivers on MainThreadScheduler, storing cacheSize
     * and the formatted label. Subscribing also sets cacheFile, which clearCacheAsync depends on.
     */
    public final void loadCacheSize() {
        ObservableResult<Long> observable = createCacheSizeObservable();

        compositeDisposable.add(observable.subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ResultConsumer<Long>() {
                    @Override
                    public void accept(Long data) throws Exception {
                        cacheSize = data;
                        cacheSizeText.setText(CacheFileHelper.INSTANCE.formatSize(data));
                    }
                }));
    }
    /**
     * Acts only when a skin with a non-empty path exists: it hides bannerContainer, shows the skin
     * name and mirrors the enabled flag on accountSwitch. It is called from initData before
     * initViews adds the accountSwitch listener, so this setChecked does not load or reset the
     * skin.
     */
    public final void refreshAccountInfo() {
        SkinInfo accountInfo = ThemeManager.getInstance().getSkinInfo();
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.path)) {
            bannerContainer.setVisibility(View.GONE);
            accountText.setText(accountInfo.name + "");
            accountSwitch.setChecked(accountInfo.enabled);
        }
    }

    /**
     * Branches on the clicked view id. clearCacheView and bootSettingView reach it through the
     * activity listener, and the hvh and hvc views reach it through method references.
     */
    @Override
    public void onViewClick(View view) {
        if (ViewIds5.hvh == view.getId()) {
            VersionHelper.check(this);
        } else if (ViewIds5.hvn == view.getId()) {
            showClearCacheDialog();
        } else if (ViewIds5.hvx == view.getId()) {
            ConfigCenterBootSettingActivity.start(this);
        } else if (ViewIds5.hvc == view.getId()) {
            // The button stays disabled and the progress view visible until checkUpdate answers.
            // Both callbacks hide the progress and re-enable the button, so only one check runs at
            // a time.
            view.setEnabled(false);
            progressView.setVisibility(View.VISIBLE);
            ApkInstaller.getInstance().checkUpdate(0,
                    new LifecycleObserverBase<Boolean>(this){
                @Override
                public void onSuccess(Boolean skipCheck) {
                    // Only an explicit true adds the extra toast; null is treated like false.
                    if (skipCheck != null && skipCheck) {
                        progressView.setVisibility(View.GONE);
                        ToastUtils.showToast(getApplicationContext(),
                                ResourceUtils.getString(StringRes3.j7e),
                                0);
                    } else {
                        progressView.setVisibility(View.GONE);
                    }
                    view.setEnabled(true);
                }
                @Override
                public void onFailed(int code, String message) {
                        progressView.setVisibility(View.GONE);
                        ToastUtils.showToast(getApplicationContext(),
                                ResourceUtils.getString(StringRes3.j7v),
                                0);
                        view.setEnabled(true);
                }
            });
        }

    }

    /**
     * 获取CommonTitleBar
     */
    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }
    /**
     * Nothing runs until subscription. Then it records the image cache dir in cacheFile and emits
     * one value: that dir's size plus the download directory's size. The external cache dir, which
     * clearCacheAsync also deletes, is not counted.
     */
    public final ObservableResult<Long> createCacheSizeObservable() {
        return ObservableResult.create(new ObservableCreator<Long>() {
            @Override
            public void subscribe(DisposableObserver<Long> emitter) throws Exception {
                cacheFile = FileUtils2.getImageCacheDir(StandardWebActivity.this);
                CacheFileHelper helper = CacheFileHelper.INSTANCE;
                long imageCacheSize = helper.getFileSize(cacheFile);
                String downPath = StorageDirectory.getInstance().getDirectoryPath();
                long downFolderSize = helper.getDirectorySize(downPath);
                emitter.onNext(imageCacheSize + downFolderSize);
            }
        });
    }
    /**
     * With cacheSize 0 or less it shows the same toast the clear task shows on success, and
     * returns. Otherwise the message is a fixed prefix followed by the current label text. Confirm
     * dismisses and starts clearCacheAsync; cancel only dismisses.
     */
    public final void showClearCacheDialog() {
        if (cacheSize <= 0) {
            ToastUtils.show(getString(StringRes3.jip));
            return;
        }

        CommonDialog clearDialog = new CommonDialog(this,
                getString(StringRes3.jpl),
                getString(StringRes3.jpk)+cacheSizeText.getText());

        CommonDialog.OnDialogListener listener = new CommonDialog.OnDialogListener(){
            @Override
            public void onConfirm() {
                if (clearDialog != null) {
                    clearDialog.dismiss();
                }
                clearCacheAsync();
            }

            @Override
            public void cancel() {
                if (clearDialog != null) {
                    clearDialog.dismiss();
                }
            }
        };

        clearDialog.setOnDialogListener(listener);
        clearDialog.show();
        clearDialog.setConfirmText(ResourceUtils.getString(StringRes3.dk));
    }

    /**
     * Untitled dialog; confirm dismisses it and calls logout, which finishes this activity.
     */
    public final void showLogoutConfirmDialog() {

        CommonDialog logoutDialog = new CommonDialog(this,"", ResourceUtils.getString(StringRes3.j73));

        CommonDialog.OnDialogListener listener = new CommonDialog.OnDialogListener(){
            @Override
            public void onConfirm() {
                if (logoutDialog != null) {
                    logoutDialog.dismiss();
                    logout();
                }
            }

            @Override
            public void cancel() {
                if (logoutDialog != null) {
                    logoutDialog.dismiss();
                }
            }
        };

        logoutDialog.setOnDialogListener(listener);
        logoutDialog.show();
        logoutDialog.setConfirmText(ResourceUtils.getString(StringRes3.jpz));
    }
    @Override
    public int getLayoutId() {
        return LayoutIds5.jcv;
    }

    @Override
    public void initViews() {
        clearCacheView.setOnClickListener(this);
        bootSettingView.setOnClickListener(this);
        channelFeedView.setOnClickListener(this);
        findViewById(ViewIds5.hvh).setOnClickListener(this::onViewClick);
        findViewById(ViewIds5.hvc).setOnClickListener(this::onViewClick);

        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String name) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        findViewById(ViewIds5.hvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users who are not logged in go to UserLoginActivity instead of MatFActivity.
                if (!UserSession.isLogin()) {
                    startActivity(new Intent(getThemeContext(), UserLoginActivity.class));
                    return;
                }
                MatFActivity.start(StandardWebActivity.this);
            }
        });

        // Both listeners only toast, so these two checkboxes change on screen but nothing is
        // saved. initData already set their starting states before these listeners were attached.
        soundSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> notifyUnavailableFirst(buttonView,isChecked));
        vibrationSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> notifyUnavailableSecond(buttonView,isChecked));


        levitationText.setOnClickListener(this::toggleLevitationWindow);

        // A click listener, not a change listener, so the setChecked from preferences in initData
        // does not write the preference back.
        floatWindowSwitch.setOnClickListener(this::onFloatWindowSwitchClick);

//换肤
        accountSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> onAccountSwitchChanged(buttonView, isChecked));

        int i = ViewIds5.hfk;
        findViewById(i).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showLogoutConfirmDialog();
            }
        });

        // Replaces the activity listener given to channelFeedView earlier in this method, so its
        // clicks reach openChannelFeed rather than onViewClick.
        channelFeedView.setOnClickListener(this::openChannelFeed);

        ViewEffects.applyClickEffect(findViewById(i));
    }

    /**
     * Disposes subscriptions, cancels any pending poll and nulls the handler so a run already in
     * progress does not post again.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.dispose();
        if (handler != null) {
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        super.onDestroy();
    }

    /**
     * Refreshes the row once, and restarts the poll from 0 after 800 ms only while permission is
     * still missing. Removing pending callbacks first keeps two polls from overlapping when
     * onResume repeats.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshLevitationView();
        if (handler == null || com.wl007.sports.m.common.manager.levitation.LevitationManager.getInstance().hasPermission(getBaseContext())) {
            return;
        }
        handler.removeCallbacks(pollRunnable);
        pollCount = 0;
        handler.postDelayed(pollRunnable, 800l);
    }
    /**
     * The hv9 view and the hvj entry, which initViews wires to MatFActivity, are shown only when
     * MatchStatsCodes returns a non-empty account item list.
     */
    @Override
    public void initListeners() {
        refreshLevitationView();
        View cancelView = findViewSafe(ViewIds5.hv9);
        boolean hasAccount = CollectionUtils.isNotEmpty(MatchStatsCodes.getAccountItems());
        cancelView.setVisibility(hasAccount ? View.VISIBLE : View.GONE);


        int logoutViewId = ViewIds5.hvj;
        View logoutView = findViewSafe(logoutViewId);
        logoutView.setVisibility(hasAccount ? View.VISIBLE : View.GONE);
    }

    /**
     * Binds views and seeds their states: vibrationSwitch mirrors PersonStyle.isDarkStyle,
     * soundSwitch always starts checked, floatWindowSwitch defaults to true, and the hfk button is
     * shown only when logged in.
     */
    @Override
    public void initData() {
        titleBar = findViewById(ViewIds5.c5);
        clearCacheView = findViewById(ViewIds5.hvn);
        cacheSizeText = findViewById(ViewIds5.hvo);
        bootSettingView = findViewById(ViewIds5.hvx);
        progressView = findViewById(ViewIds5.hfo);

        vibrationSwitch = findViewById(ViewIds5.hvu);
        soundSwitch = findViewById(ViewIds5.hva);
        vibrationSwitch.setChecked(PersonStyle.isDarkStyle);
        soundSwitch.setChecked(true);

        bannerContainer = (FrameLayout) findViewSafe(ViewIds5.hv8);
        accountText = (TextView) findViewSafe(ViewIds5.hvs);
        accountSwitch = (CheckBox) findViewSafe(ViewIds5.hvm);
        floatWindowSwitch = (CheckBox) findViewSafe(ViewIds5.h4h);
        levitationText = (TextView) findViewSafe(ViewIds5.hvr);
        levitationLayout = (LinearLayout) findViewSafe(ViewIds5.hv3);
        channelFeedView = findViewSafe(ViewIds5.hvd);
        floatWindowSwitch.setChecked(Prefs.getBoolean("SP_FLOAT_WINDOW_SWITCH", true));

        touchSoundBox = findViewById(ViewIds5.hvp);
        touchShockBox = findViewById(ViewIds5.hv7);
        findViewById(ViewIds5.hfk).setVisibility(UserSession.isLogin() ?     // 退出登录按钮
                View.VISIBLE : View.GONE);
        //触摸播放按键音
        touchSoundBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PrefStore.putBoolean("KEY_TOUCH_SOUND", isChecked);
                if(isChecked){
                    touchShockBox.setChecked(false);
                }
            }
        });
        //触摸震动
        touchShockBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Analytics3.INSTANCE.setVibrateEnabled(isChecked);
                if(isChecked){
                    touchSoundBox.setChecked(false);
                }
            }
        });
        // The listeners are attached first, so restoring the states fires them. Shock is restored
        // before sound: if both keys were true, checking sound unchecks shock through its
        // listener, which ends with sound on and setVibrateEnabled(false).
        touchShockBox.setChecked(PrefStore.getBoolean("KEY_TOUCH_SHOCK", false));
        touchSoundBox.setChecked(PrefStore.getBoolean("KEY_TOUCH_SOUND", false));
        ViewEffects.applyCheckEffect(touchSoundBox);
        ViewEffects.applyCheckEffect(touchShockBox);
        ViewEffects.applyCheckEffect(floatWindowSwitch);
        ViewEffects.applyCheckEffect(accountSwitch);
        // Runs after cacheSizeText is bound; the label fills in when the query delivers.
        loadCacheSize();
        refreshAccountInfo();
        // This row and the next open WebActivity with the privacy or agreement URL and title.
        findViewSafe(ViewIds5.hvt).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                WebActivity.start(getThemeContext(),
                        WebUrls.privacyUrl(),
                        ConstantStrings3.privacyTitle(),
                        true,
                                0);
            }
        });
        findViewSafe(ViewIds5.hvq).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                WebActivity.start(getThemeContext(),
                        WebUrls.agreementUrl(),
                        ConstantStrings3.agreementTitle(),
                        true,
                                0);
            }
        });
    }
}
