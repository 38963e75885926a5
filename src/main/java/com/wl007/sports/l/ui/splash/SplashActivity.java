/*
 * Runs the app's launch screen. It checks a stored agreement flag before startup, then sets up
 * SDKs, the router and background services. It shows a launch image or a muted video ad with a
 * countdown and a skip control, then waits for the menu configuration result to decide whether to
 * open the main screen. Control runs from initListeners, through the agreement dialog when needed,
 * into init and then proceedToNext. The countdown, the skip button and init all end in
 * proceedToNext, and its launched flag makes the hand-off happen once. Ad click state is kept in
 * adClicked and jumpUrl, and only startMainActivity reads it when it builds its intent.
 */
package com.wl007.sports.l.ui.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.l.service.SocialFeedService;
import com.wl007.sports.l.service.UserReportService;
import com.wl007.sports.l.ui.FirstInfoDialog;
import com.wl007.sports.l.ui.main.LiveControlActivity;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.m.common.service.BaseService;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.v.ui.home.bean.LaunchImg;
import com.wl007.sports.text.AppInitializer;
import com.wl007.sports.text.AppStartup;
import com.wl007.sports.text.BuildEnv;
import com.wl007.sports.text.ByteTextHelper;
import com.wl007.sports.text.DataCollector;
import com.wl007.sports.text.LaunchViewModel;
import com.wl007.sports.text.MenuConfigManager;
import com.wl007.sports.text.PermissionRequest;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.PrefStore;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringTable7;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;

public class SplashActivity extends BaseActivity {
    public ViewGroup adContainer;
    public DKVideoView videoView;
    public ViewGroup skipLayout;
    public ImageView splashImage;
    public TextView countdownText;
    public LaunchViewModel viewModel;
    /**
     * Set once by proceedToNext. It stops the countdown, the skip button and init from each
     * starting the hand-off, and after it is set a skip tap only shows a toast.
     */
    public boolean launched = false;
    public FrameLayout contentFrame;
    public LinearLayout privacyLayout;
    public final AppInitializer appInitializer = new AppInitializer();
    /**
     * Set by a tap on the ad container. Together with a non-empty jumpUrl, it makes
     * startMainActivity add the H5 extras.
     */
    public boolean adClicked = false;
    public String jumpUrl = "";

    private static final String TAG = "SplashActivity";

    /**
     * 处理启动状态结果。
     */
    private void handleLaunchState(Integer launchState) {
        // Null or -1 means there is no result yet, so nothing happens. LiveData can deliver its
        // current value as soon as proceedToNext starts observing, and this check stops that value
        // from navigating early.
        if (launchState == null || launchState == -1) {
            return;
        }
        StringConstants4.reset();
        UserHttpApi.resetValue();
        appInitializer.loadHomeData();
        AppInitializer.initFirstInstall();
        dismissLoading();
        // State 1 always opens the main screen, and state 2 does so only when the view model
        // reports the guide as skipped. Any other case, for example 2 with the guide not skipped,
        // or 3, reveals contentFrame and stays on this screen.
        if (launchState == 1 || (launchState == 2 && viewModel.isGuideSkipped())) {
            startMainActivity();
        } else {
            contentFrame.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 广告点击.
     *
     * @param view view
     */
    private void onAdClicked(View view) {
        // No navigation happens here. The flag is read later, when the countdown or the skip
        // button leads to startMainActivity.
        adClicked = true;
    }

    /**
     * 处理退出登录命令.
     *
     * @param code the logout code
     */
    public static void handleLogoutCode(String code) {
        UserSession.setUserInfo(null);
        UserSession.clear();
    }

    /**
     * 点击跳过.
     *
     * @param view view
     */
    private void onSkipClick(View view) {
        // Once the hand-off has begun, a tap only shows a toast, because proceedToNext returns at
        // once when launched is set.
        if (launched) {
            ToastUtils.show(getResources().getString(R.string.n));
        }
        proceedToNext();
    }

    /**
     * 显示倒计时.
     *
     * @param countdownObj countdown
     */
    private void onCountdownChanged(Resource2 countdownObj) {
        // The countdown resource is expected to carry a Long. Its value is shown as is, and
        // proceedToNext runs once the view model says the countdown is over.
        long countdown = (Long) countdownObj.getData();
        countdownText.setText(countdown + "");
        if (viewModel.isCountdownFinished()) {
            proceedToNext();
        }
    }

    /**
     * 显示图片.
     *
     * @param resource the loaded launch image
     */
    private void onLaunchImageChanged(Resource2 resource) {
        LaunchImg imgObj = (LaunchImg) resource.getData();
        if (imgObj != null) {
            // File type 1 is shown as a bitmap and type 2 is played as a video. Any other type, a
            // null bitmap or an empty path returns before the click is bound, so an ad that is not
            // shown never becomes clickable.
            if (imgObj.getFileType() == 1) {
                Bitmap bitmap = imgObj.getBitmap();
                if (bitmap == null) {
                    return;
                }
                splashImage.setImageBitmap(bitmap);
            } else if (imgObj.getFileType() == 2) {
                String videoPath = imgObj.getLocalPath();
                if (TextUtils.isEmpty(videoPath)) {
                    return;
                }
                playVideoAd(videoPath);
            } else {
                return;
            }
            bindAdClick(adContainer, imgObj);
        }
    }

    /**
     * 点击后加载菜单配置
     */
    private void onPrivacyClick(View view) {
        // The result of loadConfig arrives through MenuConfigManager.resultLiveData, which
        // proceedToNext observes.
        showLoadingWithText(getResources().getString(R.string.n));
        // 调用加载菜单配置的函数
        MenuConfigManager.getInstance().loadConfig();
    }

    /**
     * 跳转到主界面
     */
    public final void startMainActivity() {
        shouldShowGuide();
        Intent intent = new Intent(getBaseContext(), LiveControlActivity.class);
        // CLEAR_TOP together with the finish call below keeps the splash screen off the back
        // stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (getIntent() != null) {
            // A bundle passed to the splash intent under the launch extra key is forwarded
            // unchanged to the main screen.
            Bundle bundle = getIntent().getBundleExtra(StringTable7.EXTRA_LAUNCH_BUNDLE);
            if (bundle != null) {
                intent.putExtra(StringTable7.EXTRA_LAUNCH_BUNDLE, bundle);
            }
        }
        if (!TextUtils.isEmpty(jumpUrl) && adClicked) {
            // 跳转到h5界面
            intent.putExtra("KEY_START_H5", adClicked);
            intent.putExtra("KEY_H5_URL", jumpUrl);
        }
        startActivity(intent);
        finish();
    }

    /**
     * 绑定广告点击.
     */
    public final void bindAdClick(View container, LaunchImg launchImg) {
        if (container != null) {
            // 绑定点击事件
            if (launchImg != null) {
                // Only jump type 2 with a non-empty URL makes the container clickable. The URL is
                // stored now but is only passed on once startMainActivity runs.
                if (launchImg.getJumpType() == 2) {
                    // h5
                    if (!TextUtils.isEmpty(launchImg.getJumpUrl())) {
                        jumpUrl = launchImg.getJumpUrl();
                        container.setOnClickListener(v -> onAdClicked(v));
                    }
                }
            }
        }
    }

    /**
     * 选择视频播放.
     */
    public final void playVideoAd(String videoPath) {
        try {
            // 使用dk，ijk播放器
            videoView = new DKVideoView(getApplication());
            videoView.setPlayerFactory(IjkPlayerFactory.create());
            videoView.setUrl(videoPath);
            videoView.start();
            videoView.setMute(true);
            // 设置广告容器
            FrameLayout.LayoutParams videoLP = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            adContainer.removeAllViews();
            adContainer.addView(videoView, videoLP);
            adContainer.setBackgroundColor(Color.BLACK);
        } catch (Exception e) {
            // Any failure while building or starting the player is logged, so the launch flow goes
            // on without the video.
            Log.e(TAG, ByteTextHelper.videoErrorMessage(), e);
        }
    }

    /**
     * 初始化启动页相关。
     */
    @Override
    public void onViewsCreated() {
        super.onViewsCreated();
        ThemeManager.getInstance().prepare();
    }

    @Override
    public boolean interceptCreate(@Nullable Bundle savedInstanceState) {
        super.interceptCreate(savedInstanceState);
        // 设定拦截逻辑
        if (!isTaskRoot()) {
            if (isLaunchFromShortcut()) {
                finish();
                return true;
            }
        }
        return false;
    }

    @Override
    public void initViews() {
        // 接受退出登录命令
        LiveEventBus.get("KEY_LOGOUT_CODE_9530__", String.class).observe(this, code -> handleLogoutCode(code));

        // 点击跳过
        skipLayout.setOnClickListener(v -> onSkipClick(v));

        // 显示倒计时
        viewModel.countdownData.observe(this, countdownObj -> onCountdownChanged(countdownObj));

        // 显示图片
        viewModel.launchImageData.observe(this, resource -> onLaunchImageChanged(resource));

        privacyLayout.setOnClickListener(v -> onPrivacyClick(v));
    }

    /**
     * 全屏显示，低版本固定竖屏，高版本适配刘海屏。
     */
    @Override
    public void onPostContent() {
        // Immersive fullscreen, with the layout drawn under the system bars.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // Below API 26 the screen is locked to portrait. From API 28 the window extends into the
        // display cutout on the short edges. API 26 and 27 get neither setting.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }

    /**
     * 组件初始化，权限申请结果返回后也会再次调用.
     */
    public final void init() {
        // Can run more than once: from initListeners or the agreement dialog, and again after
        // permission request 1205. Repeat calls reach proceedToNext, which ignores them through
        // launched.
        AppStartup.start();
        boolean flag = viewModel.isPackageInvalid(getApplication());
        // An invalid package shows a toast and closes the screen before the router or any service
        // starts.
        if (flag) {
            ToastUtils.show(getString(R.string.p));
            finish();
            return;
        }
        BuildEnv.channelInfo = viewModel.getChannelInfo(getApplication());
        // The router, both services and the data collector share one try block. An exception in an
        // earlier step skips the later ones, but the rest of init still runs.
        try {
            // 初始化路由
            initRouter();

            // 初始化启动依赖的服务
            BaseService.start(this, SocialFeedService.class);
            BaseService.start(this, UserReportService.class);

            DataCollector.with(this).start();
        } catch (Exception e) {
            Log.e(TAG, ByteTextHelper.initErrorMessage(), e);
        }

        viewModel.checkUpgrade();
        // isGuideEnabled returns false, so every call reaches proceedToNext here right after the
        // upgrade check.
        if (!isGuideEnabled()) {
            proceedToNext();
            return;
        }
        // With an ad, the skip control appears and the countdown drives proceedToNext. Without
        // one, the skip control is shown unless the guide was skipped, in which case the hand-off
        // starts at once.
        if (viewModel.hasLaunchAd()) {
            skipLayout.setVisibility(View.VISIBLE);
            viewModel.startCountdown();
        } else {
            if (!viewModel.isGuideSkipped()) {
                skipLayout.setVisibility(View.VISIBLE);
            } else {
                proceedToNext();
            }
        }
    }

    /**
     * 非任务根时，判断启动 Intent 是否带有指定的分类和动作.
     *
     * @return 是否匹配
     */
    public final boolean isLaunchFromShortcut() {
        boolean isCreateByShortCut = false;
        try {
            Intent intent = getIntent();
            // This matches only when the launch intent has both the launch category and the launch
            // action. Any exception while reading the intent yields false.
            if (null != intent && !isTaskRoot()) {
                if (intent.hasCategory(StringTable7.LAUNCH_CATEGORY)
                        && (TextUtils.equals(StringTable7.LAUNCH_ACTION, intent.getAction()))) {
                    isCreateByShortCut = true;
                }
                return isCreateByShortCut;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.c;
    }

    /**
     * 进行到下一步
     */
    public final void proceedToNext() {
        if (launched) {
            return;
        }
        // The flag is set before anything else, so a second call returns at the check above. The
        // screen then waits for the menu configuration state instead of navigating directly.
        launched = true;
        dismissLoading();
        MenuConfigManager.getInstance().resultLiveData.observe(this, launchState -> handleLaunchState(launchState));
    }

    /**
     * 销毁.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model is released and cleared. The video player exists only if a video ad was
        // played.
        if (viewModel != null) {
            viewModel.release();
            viewModel = null;
        }
        // 销毁ad
        if (videoView != null) {
            videoView.release();
        }
    }

    /**
     * 权限申请返回后重新初始化
     *
     * @param requestCode  请求码
     * @param permissions  权限列表
     * @param grantResults 授权结果
     */
    @Override
    @PermissionRequest(1205)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1205 re-runs init; other results are handled by the base class alone.
        if (requestCode == 1205) {
            init();
        }
    }

    /**
     * 是否已看过引导界面
     */
    public final boolean shouldShowGuide() {
        // With the guide disabled, this reports true without reading preferences. Otherwise it
        // returns the stored SP_APP_GUIDE flag.
        if (!isGuideEnabled()) {
            return true;
        } else {
            return PreferenceUtils.getBoolean("SP_APP_GUIDE");
        }
    }

    /**
     * 引导 是否开启了引导
     *
     * @return boolean true开启
     */
    public final boolean isGuideEnabled() {
        return false;
    }

    /**
     * 初始化路由
     */
    public final void initRouter() {
        // A true SP_APP_APPLICATION flag is consumed (reset to false) and router setup is skipped
        // for this launch. Otherwise Router.init runs, and if it throws, the router is set up with
        // the application instance instead, so SP_APP_AROUTER_INIT ends up true in both cases.
        if (PreferenceUtils.getBoolean("SP_APP_APPLICATION")) {
            PreferenceUtils.putBoolean("SP_APP_APPLICATION", false);
        } else {
            try {
                Router.init();
                PreferenceUtils.putBoolean("SP_APP_AROUTER_INIT", true);
            } catch (Exception e) {
                Router.initWith(BaseApplication.getInstance());
                PreferenceUtils.putBoolean("SP_APP_AROUTER_INIT", true);
                Log.e(TAG, ByteTextHelper.routerErrorMessage(), e);
            }
        }
    }

    /**
     * 显示启动对话框类似政策
     */
    public final void showFirstInfoDialog() {
        try {
            FirstInfoDialog dialog = new FirstInfoDialog(this, ""
            );
            // Agreeing stores the flag, so later launches pass straight through initListeners. It
            // then runs the same SDK, app-state and init steps as an already agreed launch, plus a
            // menu configuration load. Cancelling closes the splash screen.
            dialog.setOnActionListener(new FirstInfoDialog.OnActionListener() {
                @Override
                public void onAgree() {
                    dialog.dismiss();
                    // 存储同意
                    PrefStore.put("KEY_AGREEMENT_STATE", Boolean.TRUE);
                    initSdks();
                    // 加载菜单配置
                    MenuConfigManager.getInstance().loadConfig();
                    appInitializer.initAppState();
                    init();
                }

                @Override
                public void cancel() {
                    dialog.dismiss();
                    // 退出
                    finish();
                }
            });
            dialog.show();
        } catch (Exception e) {
            Log.e(TAG, ByteTextHelper.dialogErrorMessage(), e);
        }
    }
    /**
     * 加载启动页资源
     */
    public final void loadLaunchImage() {
        ThemeManager.getInstance().load(getThemeContext());
    }

    /**
     * 初始化第三方库.
     */
    public final void initSdks() {
        AppInitializer.setThirdSdkEnabled(true);
        AppInitializer.initVideoSdk(getApplication());
        AppInitializer.initOtherSdk(getApplication());
        AppInitializer.initImageSdk(getApplication());
        // Push and stats setup cast the application to BaseApplication, so the app's Application
        // class has to be one.
        AppInitializer.initPushSdk((BaseApplication) getApplication());
        AppInitializer.initStatsSdk((BaseApplication) getApplication());
        AppInitializer.initLiveSdk(getApplication());
        AppInitializer.checkThirdSdkFlag(getApplication());
        AppInitializer.initDailyTasks(getApplication());
        AppInitializer.initAnalyticsSdk(getApplication());
        AppInitializer.initRegionSettings(getApplication());
        AppInitializer.initConfigSdk(getApplication());
        AppInitializer.initHttpCache(getApplication());
    }

    @Override
    public void initListeners() {
        // 未同意时展示启动提示信息dialog
        boolean isShowAgreement = PrefStore.getBoolean("KEY_AGREEMENT_STATE", Boolean.FALSE);
        // Without the stored agreement, the dialog takes over and init waits for its agree action.
        if (!isShowAgreement) {
            showFirstInfoDialog();
            return;
        }
        // SDKs that are already set up are not initialised again.
        if (!PrefStore.isSdkInitialized()) {
            // 初始化第三方库
            initSdks();
        }
        appInitializer.initAppState();
        init();
    }

    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        // 获取VM实例
        viewModel = createViewModel(LaunchViewModel.class);
    }

    @Override
    public void initData() {
        adContainer = findViewById(R.id.t);
        skipLayout = findViewById(R.id.a);
        splashImage = findViewById(R.id.m);
        countdownText = findViewById(R.id.b);
        contentFrame = findViewById(R.id.s);
        privacyLayout = findViewById(R.id.k);
        int statusH = getStatusBarHeight();
        // 调整倒计时和跳过按钮位置
        FrameLayout.LayoutParams countdownLp = (FrameLayout.LayoutParams) skipLayout.getLayoutParams();
        countdownLp.topMargin = statusH;
        skipLayout.setLayoutParams(countdownLp);
        // The launch image is requested 500 ms later through the view's message queue, after the
        // views and observers are in place.
        countdownText.postDelayed(() -> loadLaunchImage(), 500L);
    }
}
