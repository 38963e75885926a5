/*
 * Base class for screens built as fragments: it caches the context on attach, inflates the layout
 * from getLayoutId() and runs one fixed load sequence through performLazyLoad(). In the default
 * mode that sequence runs in onViewCreated(). When isLazyLoad() returns true, it waits until
 * tryLazyLoad() finds the view created, the fragment resumed and nothing loaded yet; onResume(),
 * onHiddenChanged() and setUserVisibleHint() each call tryLazyLoad(). These callbacks share the
 * state flags, and onDestroyView() clears them, so a rebuilt view loads again. It also keeps a
 * network receiver registered from onCreate() to onDestroy() and offers helpers for placeholders,
 * a weakly held loading dialog, toasts and ViewModels.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.receiver.NetWorkStateReceiver;

import java.lang.ref.WeakReference;

/**
 * 扩展fragment基类
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener, ThemeChangeListener, NetWorkStateReceiver.NetStateListener {
    /// 静态资源变量
    public Context context;
    /**
     * Together with context, these are filled in onAttach(), so all three are null until the
     * fragment is attached.
     */
    public Resources resources;
    public LayoutInflater layoutInflater;
    /// 动态变量
    public View rootView; // fragment的根view,即布局文件内最顶层布局

    /// 状态变量
    public boolean isActive = false;           // Fragment视图是否存活
    public boolean isViewCreated = false;      // 视图是否已创建，未销毁(对应 onViewCreated() - onDestroyView() 中间的阶段)
    public boolean isViewInflated = false;     // 标记是否已进入过onCreateView()
    /**
     * Set right after performLazyLoad() returns, even when a release build swallowed an exception
     * inside it; only onDestroyView() clears it.
     */
    public boolean isLoaded = false;           // 标记是否加载过数据
    public boolean isVisibleToUser = false;    // 对用户可见
    public boolean isResumed = false;          // 是否已进入过 onResume() 回调
    /**
     * Once true, onResume() stops deriving isVisibleToUser from isHidden() and keeps the hinted
     * value.
     */
    public boolean isUserHintSet = false;      // 是否主动设置过UserVisible状态
    /// 辅助对象
    public SkinHelper loader;                   // 主题资源加载器
    /**
     * The dialog is held weakly, so it can be collected once nothing else references it; every
     * user in this class checks get() for null first.
     */
    public WeakReference<LoadingDialog> dialogRef;
    /// 网络变化监听
    public NetWorkStateReceiver netStateReceiver;

    /**
     * A value of 0 makes onCreateView() return createEmptyView() and leaves rootView null.
     */
    public abstract int getLayoutId(); // 获取布局

    public void onInitView() { } // 加载流程中最先调用

    public void onPreInit() { } // 预初始化

    /**
     * 初始化配置; a page that splits it up gives initArguments, initViewModel, initView and
     * initObserver instead, run here in that order.
     */
    public void initExtras() {
        // Called from performLazyLoad() between onPreInit() and loadData(), so all four steps
        // finish before any data is requested.
        initArguments();
        initViewModel();
        initView();
        initObserver();
    }

    public void initArguments() { } // 读取参数

    public void initViewModel() { } // 创建ViewModel

    public void initView() { } // 查找控件

    public void initObserver() { } // 监听数据

    /**
     * Called once per view lifetime by performLazyLoad(), after initExtras() and before
     * onPreLoad().
     */
    public abstract void loadData(); // 加载数据

    public void onPreLoad() { } // 在 loadData() 之后触发

    public void onPostLoad() { } // 在 onPreLoad() 之后、bindViews() 之前触发

    public void bindViews() { } // 绑定数据到控件

    /**
     * Not called on the resume that performs the first lazy load, because isLoaded is still false
     * at that point.
     */
    public void onResumeLoad() { } // 已加载过数据时，每次 onResume() 回调

    /**
     * The cast is unchecked, so a wrong target type fails with a ClassCastException at the
     * caller's assignment. Null comes back before inflation or when getLayoutId() was 0.
     */
    @SuppressWarnings("unchecked")
    public <E extends View> E findView(@IdRes int viewID) {
        if (rootView == null) {
            return null;
        }
        return (E) rootView.findViewById(viewID);
    }

    /**
     * Same lookup as findView().
     */
    @SuppressWarnings("unchecked")
    public <E extends View> E findViewCompat(@IdRes int viewID) {
        if (rootView == null) {
            return null;
        }
        return (E) rootView.findViewById(viewID);
    }

    public WeakReference<LoadingDialog> getDialogRef() {
        return dialogRef;
    }

    /**
     * 获取面包屑/占位布局
     */
    public PlaceholderView getPlaceholderView() {
        // Subclasses override this; while it returns null, every placeholder helper below does
        // nothing.
        return null;
    }

    /** The page's pull-to-refresh layout; none by default. */
    public SmartRefreshLayout getRefreshLayout() {
        // While this returns null, initRefreshLayout(), setLoadMoreEnabled() and finishRefresh()
        // do nothing.
        return null;
    }

    /** A pull on the refresh layout. */
    public void onRefresh() { }

    /** Reloads every part of the page. */
    public void refreshAll() { }

    /** Pull to refresh on the page's refresh layout, a pull going to onRefresh. */
    public void initRefreshLayout() {
        // Nothing in this class calls this method, so a subclass has to call it once its refresh
        // layout exists; refresh is switched on before the listener is attached.
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setEnableRefresh(true);
            layout.setOnRefreshListener(kernel -> onRefresh());
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        if (getRefreshLayout() != null) {
            // getRefreshLayout() is called twice here, so an override should return the same
            // layout each time.
            getRefreshLayout().setEnableLoadMore(enabled);
        }
    }

    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    public FragmentActivity getBaseActivity() {
        return getActivity();
    }

    public int getPageType() {
        return PageTypeResolver.resolve(this);
    }

    //<editor-fold desc="公共方法">
    ///////////////////////////////////////////////////////////////////
    //////////////////////////公共方法//////////////////////////////////
    ///////////////////////////////////////////////////////////////////

    public <T extends ViewModel> T createViewModelForActivity(@NonNull Class<T> modelClass,
                                                              FragmentActivity activity) {
        // Scopes the ViewModel to the given activity, so fragments of that activity asking for the
        // same class share one instance. The factory still reads this fragment's getActivity(), so
        // the fragment must be attached.
        return new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(
                getActivity().getApplication())).get(modelClass);
    }

    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // Same as createViewModel(): the result is scoped to this fragment.
        return createViewModel(modelClass);
    }

    public <T extends ViewModel> T createViewModel(@NonNull Class<T> modelClass) {
        // Using this fragment as the owner ties the instance to the fragment's lifetime; repeated
        // calls with the same class return the same object.
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(
                getActivity().getApplication())).get(modelClass);
    }

    /**
     * 隐藏进度框
     */
    public void hideDialogLoading() {
        // Any Throwable from the dismiss is caught and logged, so a failing dismiss never
        // propagates to the caller.
        try {
            if (dialogRef != null && dialogRef.get() != null) {
                dialogRef.get().dismissAllowingStateLoss();
            }
        } catch (Throwable e) {
            Logger2.error(getClass().getName() + " hideDialogLoading crash:" + e.getMessage());
        }
    }

    /** Ends the loading state of the page: its placeholder's, and a progress dialog's if one shows. */
    public void hideLoading() {
        // The placeholder is hidden first, then the dialog; each step does nothing when its view
        // is absent.
        hidePlaceholder();
        hideDialogLoading();
    }

    /**
     * 隐藏面包屑
     */
    public void hidePlaceholder() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().setVisibility(View.GONE);
        }
    }

    public void hideView(View vv) {
        if (vv != null) {
            vv.setVisibility(View.GONE);
        }
    }

    /**
     * 显示面包屑加载界面
     */
    public void showLoadingPlaceholder() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showLoading();
        }
    }

    public void showView(View vv) {
        if (vv != null) {
            vv.setVisibility(View.VISIBLE);
        }
    }

    ///////////////////////////////////////////////////////////////////
    //////////////////////////公共方法//////////////////////////////////
    ///////////////////////////////////////////////////////////////////

    /**
     * 显示默认进度框
     */
    public void showDefaultLoading() {
        // Passes an empty message and icon id 0 to showLoadingDialog().
        showLoadingDialog("", 0);
    }

    /**
     * 显示进度框
     *
     * @param message 进度框文字显示
     */
    public void showLoadingMessage(String message) {
        showLoadingDialog(message, 0);
    }

    public void showLoadingDialog(String message, @DrawableRes int resId) {
        try {
            // A new dialog is built only when none exists or the weak reference was cleared;
            // otherwise the same instance is reused with the new text and icon.
            if (dialogRef == null || dialogRef.get() == null) {
                dialogRef = new WeakReference<>(new LoadingDialog());
                // Touches outside the dialog do not cancel it.
                dialogRef.get().setOutsideCancelable(false);
            }
            // Shown through the child fragment manager, so the dialog belongs to this fragment
            // rather than to the activity.
            dialogRef.get().setMessage(message).setIconRes(resId).show(getChildFragmentManager());
        } catch (Throwable e) {
            Logger2.error(getClass().getName() + " showDialogLoading crash:" + e.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
        // Views that register this fragment as their click listener end up in onViewClick().
        onViewClick(v);
    }

    /**
     * Returning false leaves the inflated root non-clickable in both onCreateView() and
     * onViewStateRestored().
     */
    public boolean isClickableRoot() {
        return true;
    }

    public void onViewClick(View view) { } // 点击回调

    //</editor-fold>

    //<editor-fold desc="空页面/面包屑">
    ///////////////////////////////////////////////////////////////////
    ////////////////////////////面包屑////////////////////////////////////
    ///////////////////////////////////////////////////////////////////

    public void showEmpty() {
        showEmptyMessage("暂无数据");
    }

    /**
     * 显示带文字的空数据面包屑
     */
    public void showEmptyMessage(String text) {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showEmpty(text);
        }
    }

    /**
     * 显示带文字的异常面包屑
     */
    public void showErrorMessage(String text) {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showError(text);
        }
    }

    public void showError(String text) {
        showErrorMessage(text);
    }

    public void showRetryView() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showRetry();
        }
    }

    ///////////////////////////////////////////////////////////////////
    ////////////////////////////面包屑////////////////////////////////////
    ///////////////////////////////////////////////////////////////////
    //</editor-fold>

    //<editor-fold desc="Toast">
    ///////////////////////////////////////////////////////////////////
    ///////////////////////////Toast工具类///////////////////////////////
    ///////////////////////////////////////////////////////////////////

    public void showToast(String message) {
        // Plain toasts go through showErrorToast() and so use the error style.
        showErrorToast(message);
    }

    /**
     * 显示成功的提示框
     */
    public void showSuccessToast(String message) {
        ToastHelper.showSuccess(message);
    }

    /**
     * 显示错误的提示框
     */
    public void showErrorToast(String message) {
        ToastHelper.showError(message);
    }

    ///////////////////////////////////////////////////////////////////
    ////////////////////////////Toast//////////////////////////////
    ///////////////////////////////////////////////////////////////////

    //</editor-fold>

    /**
     * 布局id为0时使用的空视图
     */
    public View createEmptyView() {
        // Built from getActivity(), so it needs the fragment attached; rootView stays null on this
        // path.
        return new View(getActivity());
    }

    /**
     * 创建fragment根布局
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both flags are set before inflation; performLazyLoad() sets isActive again and
        // onDestroyView() clears it.
        isViewInflated = true;
        isActive = true;
        if (getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            if (isClickableRoot()) {
                // A clickable root consumes touches, so they do not fall through to views beneath
                // this fragment's layout.
                rootView.setClickable(true);
            }
            return rootView;
        }
        return createEmptyView();
    }

    /**
     * 初始化主题信息
     */
    public void initLoader() {
        try {
            // A new SkinHelper is made on each load with this fragment as its listener, so the
            // onThemeLoad callbacks below receive its results; failures are only printed.
            loader = new SkinHelper(getContext());
            loader.setListener(this);
            loader.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The receiver is created once and reused. This fragment is added as its listener
            // before registration, so it can forward changes to onNetworkStateChanged().
            if (netStateReceiver == null) netStateReceiver = new NetWorkStateReceiver();
            netStateReceiver.addListener(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // Registered on the context here and unregistered in onDestroy(), so the registration
            // spans the whole fragment lifetime, not just the view's.
            getContext().registerReceiver(netStateReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetworkStateChanged(boolean connectState) {
    }

    @Override
    public void onThemeLoadStart() {
    }

    @Override
    public void onThemeLoadSuccess() {
    }

    @Override
    public void onThemeLoadFailed() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only records visibility and rechecks the load; tryLazyLoad() itself does not read
        // isVisibleToUser.
        isVisibleToUser = !hidden;
        tryLazyLoad();
    }

    public final void cancelRequests() {
        if (loader != null) {
            // Releases the skin loader started by initLoader().
            loader.release();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Clearing every flag lets a view rebuilt later, for example when coming back from the
            // back stack, run the whole load sequence again through onViewCreated() or
            // tryLazyLoad().
            isActive = false;
            isViewCreated = false;
            isViewInflated = false;
            isLoaded = false;
            isVisibleToUser = false;
            isUserHintSet = false;
            isResumed = false;
            cancelRequests();
            hideDialogLoading();
            // The dialog is dismissed before its reference is dropped, so the next
            // showLoadingDialog() builds a fresh one.
            dialogRef = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (netStateReceiver != null) {
                // Listener removal and unregistration pair with the registration in onCreate();
                // failures are only printed.
                netStateReceiver.removeListener(this);
                getContext().unregisterReceiver(netStateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳过懒加载时的回调
     */
    public void onLazyLoadSkipped() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // 非懒加载模式下在onViewCreated()中加载数据
        if (!isLazyLoad()) {
            // Default mode: the whole sequence runs before the first onResume(), so that first
            // resume already sees isLoaded true and calls onResumeLoad().
            performLazyLoad();
            isLoaded = true;
        } else {
            // Lazy mode leaves loading to tryLazyLoad(), which onResume() calls next.
            onLazyLoadSkipped();
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (rootView != null && isClickableRoot()) {
            rootView.setClickable(true);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 1204 are forwarded to PermissionKit; other codes go only
        // to the superclass.
        if (requestCode == 1204) {
            PermissionKit.dispatchResult(requestCode, permissions, grantResults, this);
        }
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        Logger2.info("当前页面--->  " + this.getClass().getSimpleName());
        // Must be set before tryLazyLoad() below, which requires isResumed.
        isResumed = true;
        if (!isUserHintSet) {
            // Without an explicit hint, visibility follows this fragment's hidden state.
            isVisibleToUser = !isHidden();
        }
        // 已加载的情况下每次回到前台时都调用
        if (isLoaded) {
            // Example in lazy mode: on the first resume isLoaded is false, so this call is skipped
            // and tryLazyLoad() loads. Each later resume calls onResumeLoad() instead of loading
            // again.
            onResumeLoad();
        }
        tryLazyLoad();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        resources = context.getResources();
        layoutInflater = LayoutInflater.from(this.context);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Marks the hint as set, so later onResume() calls keep this value.
        isUserHintSet = true;
        tryLazyLoad();
    }

    /**
     * 设置是否使用懒加载,需要重写并设置为true
     */
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * 重新预初始化并绑定数据
     */
    public void refreshViews() {
        // Reruns setup and binding without calling loadData().
        onPreInit();
        bindViews();
    }

    /**
     * 尝试加载（条件：懒加载/视图已经创建/未被加载过/已进入过onResume）
     */
    public final void tryLazyLoad() {
        // All four conditions must hold. isLoaded is set right after, so repeated calls from
        // onResume(), onHiddenChanged() or setUserVisibleHint() load at most once per view.
        if (isLazyLoad() &&
                isViewCreated &&
                !isLoaded &&
                isResumed) {
            performLazyLoad();
            isLoaded = true;
        }
    }

    /**
     * 执行数据加载流程
     */
    public void performLazyLoad() {
        try {
            // The steps run in this fixed order, and initLoader() starts last, after the views are
            // bound.
            isActive = true;
            onInitView();
            onPreInit();
            initExtras();
            loadData();
            onPreLoad();
            onPostLoad();
            bindViews();
            initLoader();
        } catch (Exception e) {
            Logger2.error(e.toString());
            // Debug builds rethrow so the failure surfaces; release builds only log, and the
            // caller still marks the page as loaded.
            if (!BuildEnv.isRelease()) throw e;
        }
    }

    public boolean isViewActive() {
        return isActive;
    }

    public boolean isDataLoaded() {
        return isLoaded;
    }
}
