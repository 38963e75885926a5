/*
 * Base activity that builds each page in a fixed order. onCreate first lets interceptCreate stop
 * creation early. It then registers a connectivity receiver with this activity as observer, and
 * initContent starts the skin helper and sets the layout, either directly or through an async
 * inflater whose callback ends in setInflatedView. Both layout paths finish with onPostContent and
 * then initPage, which runs initData, initViews, onViewsCreated and initListeners in that order.
 * The class also owns a loading dialog created on first use, forwards placeholder calls to a
 * PlaceholderView that a subclass may supply, routes clicks to onViewClick, hides the keyboard on
 * touch-down and pins the font scale to 1.
 */
package com.wl007.sports.core.common.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wl007.sports.m.baselib.utils.Utils;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.receiver.NetWorkStateReceiver;
import com.wl007.sports.text.BuildEnv;
import com.wl007.sports.text.DecodeConstants2;
import com.wl007.sports.text.DensityUtils2;
import com.wl007.sports.text.EventRegistry;
import com.wl007.sports.text.ImmersionBar;
import com.wl007.sports.text.LayoutInflaterCompat;
import com.wl007.sports.text.LoadingDialog;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.PageTracker;
import com.wl007.sports.text.ScreenUtils3;
import com.wl007.sports.text.SkinHelper;
import com.wl007.sports.text.ThemeChangeListener;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.ViewUtils2;

/**
 * Activity基本类
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, NetWorkStateReceiver.NetStateListener, ThemeChangeListener {
    /**
     * Created on the first showLoadingDialog call and reused afterwards; dismissLoading does
     * nothing while it is still null.
     */
    public LoadingDialog loadingDialog;
    /**
     * Set to this activity at the start of initContent.
     */
    public Context hostContext;
    /**
     * Created in onCreate only if still null, then registered for connectivity broadcasts;
     * onDestroy removes the observer and unregisters it.
     */
    public NetWorkStateReceiver netReceiver;

    /**
     * 配置是否变化
     */
    public boolean configChanging = false;
    /**
     * Returned by isTrackEnabled; when false, onResume skips the page-view report to PageTracker.
     */
    public boolean trackingEnabled = true;
    /**
     * Built in initSkinHelper with this activity as its listener and stopped in onDestroy; stays
     * null if its constructor throws.
     */
    public SkinHelper skinHelper = null;
    public float fontScale = 0.0F;
    public static boolean debugEnabled;

    /**
     * 初始化界面相关
     */
    public void initPage() {
        // Order matters for subclasses: data is prepared before views are set up, onViewsCreated
        // sees the built views, and listeners are attached last.
        initData();
        initViews();
        onViewsCreated();
        initListeners();
    }

    /**
     * Static bridge the async inflation callback uses to hand the inflated root back to the
     * activity.
     */
    public static void onInflated(BaseActivity context, View view, int resId, ViewGroup parent) {
        context.setInflatedView(view, resId, parent);
    }

    /**
     * Layout resource set as content; on the synchronous path a return of 0 makes initContent use
     * createContentView instead.
     */
    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    public void initListeners() {
    }

    public void onViewsCreated() {
    }

    public boolean isLandscape() {
        // Derived from isPortraitMode, so overriding that one method changes both answers.
        return !isPortraitMode();
    }

    public boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean isPortraitMode() {
        return isPortrait();
    }

    /**
     * 是否需要触摸界面隐藏键盘
     */
    public boolean isTouchHideKeyboardEnabled() {
        // Default true, so dispatchTouchEvent checks every touch-down and hides the keyboard when
        // ViewUtils2.shouldHideKeyboard agrees for the focused view.
        return true;
    }

    /**
     * 初始化内容
     *
     * @param savedInstanceState 保存状态
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        hostContext = this;
        // Reset here on every initContent; onConfigurationChanged sets it to true.
        configChanging = false;
        ScreenUtils3.init(this);
        // The skin helper is started before onBeforeContent and before any layout is set.
        initSkinHelper();
        onBeforeContent();
        // Async path: onPreCreate runs first and initContent returns at once; setting the content
        // view, onPostContent and initPage wait until setInflatedView is called from the inflation
        // callback.
        if (isAsyncInflate()) {
            onPreCreate();
            new AsyncLayoutInflater(this).inflate(getLayoutId(), null, new AsyncLayoutInflater.OnInflateFinishedListener() {
                @Override
                public void onInflateFinished(@NonNull View view, int resid, @Nullable ViewGroup parent) {
                    onInflated(BaseActivity.this, view, resid, parent);
                }
            });
        } else {
            int layoutId = getLayoutId();
            // A zero layout id means the subclass builds its root view in code through
            // createContentView.
            if (layoutId != 0) {
                setContentView(layoutId);
            } else {
                setContentView(createContentView());
            }
            // Same tail as setInflatedView, so both paths end with onPostContent followed by
            // initPage.
            onPostContent();
            initPage();
        }
    }

    public void onPreInit() {
    }

    public void onPreCreate() {
    }

    public void onPostContent() {
    }

    /**
     * Final, so subclasses cannot change whether interceptCreate installs the layout timing
     * factory.
     */
    public final boolean shouldInstallFactory() {
        return false;
    }

    /**
     * Runs before super.onCreate; returning true makes onCreate return right after the framework
     * call, skipping receiver registration and initContent. An exception thrown here is printed
     * and treated as false.
     */
    public boolean interceptCreate(@Nullable Bundle savedInstanceState) {
        if (shouldInstallFactory()) {
            installLayoutFactory();
        }
        return false;
    }

    /**
     * 子类是否异步加载布局
     */
    public boolean isAsyncInflate() {
        return false;
    }

    public void onBeforeContent() {
    }

    /**
     * Consulted only when getLayoutId returns 0.
     */
    public View createContentView() {
        return null;
    }

    public void onBeforeSkin() {
    }

    public Context getThemeContext() {
        return this;
    }

    public void initSkinHelper() {
        // onBeforeSkin always runs first; any exception from creating or starting the helper is
        // printed and swallowed, leaving skinHelper null or not started.
        onBeforeSkin();
        try {
            skinHelper = new SkinHelper(this);
            skinHelper.setListener(this);
            skinHelper.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    public void setLandscape(boolean isLandscape) {
        // Locks the orientation to landscape or portrait, overriding the activity's declared
        // setting.
        setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            if (configuration != null && configuration.fontScale != 1.0f) {
                configuration.fontScale = 1.0f;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
        return resources;
    }

    public <E extends View> E findView(@IdRes int viewId) {
        return super.findViewById(viewId);
    }

    public <E extends View> E findViewSafe(@IdRes int id) {
        return findViewById(id);
    }

    /**
     * 设置点击事件，里面是方法onViewClick(view)的调用
     *
     * @param view 控件
     */
    public void setClickListener(View view) {
        // Clicks arrive at onClick, which forwards them to onViewClick.
        view.setOnClickListener(this);
    }

    public void setClickListener(@IdRes int viewId) {
        // findView returns null when the id is not in the current content view, and then this call
        // throws NullPointerException.
        findView(viewId).setOnClickListener(this);
    }

    public void onViewClick(View view) {
    }

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public void setTextSafely(TextView tv, String text) {
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void setMarqueeText(TextView tv, String text) {
        // A null view or empty text leaves the TextView unchanged; otherwise the marquee is
        // enabled only when the measured text is wider than 90dp. Example: if 90dp converts to
        // 270px, a string measuring 400px gets the marquee and one measuring 200px does not.
        if (tv != null && !TextUtils.isEmpty(text)) {
            // 测量文本宽度
            float textWidth = tv.getPaint().measureText(text);
            // 启用跑马灯的宽度阈值
            float viewWidth = DensityUtils2.dp2px(tv.getContext(), 90.0F);
            if (viewWidth > textWidth) {
                return;
            }
            // 文本超出阈值时启用跑马灯
            enableMarquee(tv);
        }
    }

    public void enableMarquee(TextView tv) {
        if (tv == null) {
            return;
        }
        // A limit of -1 makes the marquee repeat forever.
        tv.setMarqueeRepeatLimit(-1);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    public void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void setViewVisible(View view, boolean visible) {
        if (view != null) {
            // false maps to GONE rather than INVISIBLE, so the view also gives up its layout
            // space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void showLoading() {
        showLoadingDialog("", 0);
    }

    public void showLoadingWithText(String alert) {
        showLoadingDialog(alert, 0);
    }

    public void showLoadingDialog(String alert, @DrawableRes int resIdTop) {
        // Built once and made non-cancelable on touch; later calls only update the message and
        // icon and show the same dialog again. showLoading passes an empty message and icon 0.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
            loadingDialog.setCancelableOnTouch(false);
        }
        loadingDialog.setMessage(alert).setIcon(resIdTop).showDialog(getSupportFragmentManager());
    }

    public void showPageEmptyLayout() {
        showEmptyPlaceholder("暂无数据");
    }

    public void showEmptyPlaceholder(String desc) {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showEmpty(desc);
        }
    }

    public void showErrorPlaceholder(String desc) {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showError(desc);
        }
    }

    /**
     * Default null turns every placeholder helper in this class into a no-op; subclasses return
     * their placeholder view to enable them.
     */
    public PlaceholderView getPlaceholderView() {
        return null;
    }

    public void showLoadingPlaceholder() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showLoading();
        }
    }

    public void showPageLoading() {
        showLoadingPlaceholder();
    }

    public void showLoadingView() {
        showLoadingPlaceholder();
    }

    public void showContentPlaceholder() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showContent();
        }
    }

    public void showToast(String msg) {
        ToastUtils.show(msg);
    }

    public void showErrorToast(String msg) {
        ToastUtils.showError(msg);
    }

    /**
     * 移除当前对应页面占位符
     */
    public void releasePlaceholder() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().release();
        }
    }

    public void setPageErrorRetryListener(View.OnClickListener l) {
        if (getPlaceholderView() == null) return;
        getPlaceholderView().setPageErrorRetryListener(l);
    }

    public boolean isTrackEnabled() {
        return trackingEnabled;
    }

    public void trackPageView() {
        // Skipped when the tracker singleton is null or tracking is disabled; called from every
        // onResume.
        if (PageTracker.getInstance() != null && isTrackEnabled()) {
            PageTracker.getInstance().onPageResume(this);
        }
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        return ImmersionBar.getStatusBarHeight(this);
    }

    public <T extends ViewModel> T createViewModel(Class<? extends T> clazz) {
        // Uses the application factory with this activity as owner, so the model is scoped to this
        // activity and survives configuration changes.
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(clazz);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            // Allowing state loss lets this run after onSaveInstanceState without throwing.
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * Tail of the async path; resid and parent are accepted but not used.
     */
    public final void setInflatedView(@NonNull View view, int resid, @Nullable ViewGroup parent) {
        setContentView(view);
        onPostContent();
        initPage();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The keyboard check runs before dispatch, so the touch still reaches the views
        // afterwards.
        if (isTouchHideKeyboardEnabled() && ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (ViewUtils2.shouldHideKeyboard(getCurrentFocus(), ev)) {
                ViewUtils2.hideKeyboard(BaseActivity.this);
            }
        }

        // An exception thrown while dispatching is printed, and the event is reported as not
        // consumed instead of crashing the activity.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onNetworkStateChanged(boolean connectState) {

    }

    @Override
    public void onNightStateChanged() {

    }

    @Override
    public void onSkinChanged() {

    }

    @Override
    public void onSkinReset() {

    }

    @Override
    public void onThemeChanged(boolean isDark) {

    }

    /**
     * 安装Layout解析工厂，用于界面创建监控
     */
    public final void installLayoutFactory() {
        // The two-argument variant returns null so the inflater uses its own creation; the
        // four-argument variant times each view built by the skin-aware delegate and logs its name
        // and cost in milliseconds.
        LayoutInflaterCompat.setFactory2(getInflater(), new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(String name, Context context, AttributeSet attr) {
                return null;
            }

            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attr) {
                long tick = System.currentTimeMillis();
                // 创建界面
                View v = getDelegate().createView(parent, name, context, attr);
                // 控件创建时长统计
                long offset = System.currentTimeMillis() - tick;
                Logger2.logWithTag(BaseActivity.class.getSimpleName(), name + ", cost=" + offset + "ms");
                return v;
            }
        });
    }

    @Override
    public boolean isChangingConfigurations() {
        ThemeManager.getInstance().isSystemDark(getThemeContext());
        ThemeManager.getInstance().isDark();
        return super.isChangingConfigurations();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets subclasses tell a configuration-driven callback apart from initial setup;
        // initContent resets it.
        configChanging = true;
        // When the system dark setting no longer matches the app theme, the theme is applied
        // again, for example after system dark mode is toggled while this page is open.
        if (ThemeManager.getInstance().isSystemDark(getThemeContext()) != ThemeManager.getInstance().isDark()) {
            ThemeManager.getInstance().applyTheme(getThemeContext());
        }
    }

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // Skin-aware delegate that the timing factory also uses to create views.
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    public LayoutInflater getInflater() {
        return LayoutInflater.from(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Outer catch: in release builds any failure is logged and onCreate simply returns; in
        // other builds it is logged and rethrown.
        try {
            boolean intercepted = false;
            try {
                intercepted = interceptCreate(savedInstanceState);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // super.onCreate runs even when interceptCreate threw.
            super.onCreate(savedInstanceState);
            if (intercepted) {
                return;
            }
            // Receiver setup failures are printed and swallowed so that the page is still built.
            try {
                DecodeConstants2.register(this);
                // 注册广播接收者，监听网络的变化
                if (null == netReceiver) {
                    netReceiver = new NetWorkStateReceiver();
                }
                netReceiver.addObserver(this);//注册监听网络状态的观察者
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);//添加需要监听的网络行为
                // Paired with unregisterReceiver in onDestroy.
                registerReceiver(netReceiver, filter);//注册广播
            } catch (Exception e) {
                e.printStackTrace();
            }
            onPreInit();
            initContent(savedInstanceState);
        } catch (Exception e) {
            Logger2.logError(e.toString());
            if (BuildEnv.isRelease()) {
                return;
            }
            throw e;
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy.
        Utils.onActivityDestroy(this);
        super.onDestroy();
        // The cleanup is wrapped in one try, so an exception in any step is printed and the steps
        // after it are skipped.
        try {
            if (skinHelper != null) {
                skinHelper.stop();
            }
            if (null != netReceiver) {
                netReceiver.removeObserver(this);
                // 解除广播接收器
                unregisterReceiver(netReceiver);
            }
            DecodeConstants2.unregister(this);
            releasePlaceholder();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page view is reported on every resume, not only the first.
        trackPageView();
        Logger2.logDebug("当前页面--->  " + this.getClass().getSimpleName());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Attached in onStart and detached in onStop, so the registry is bound only while the
        // activity is started.
        EventRegistry.getInstance().attachToActivity(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventRegistry.getInstance().detachFromActivity(this);
    }
}
