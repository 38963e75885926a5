/*
 * Adds periodic refreshing on top of BaseFragment2: after initData it posts a delayed task that
 * calls refreshData and then posts itself again, so refreshes repeat indefinitely.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.core.common.base.LifecycleHandler;

public abstract class BaseFragment3 extends BaseFragment2 implements View.OnClickListener {
    public LifecycleHandler handler;
    // 周期刷新的间隔，单位毫秒
    public int timeoutMillis = 300_000;
    public BaseActivity activity;

    /**
     * 按一定的周期刷新显示
     */
    @Override
    public void initData() {
        super.initData();
        scheduleTimeout();
    }

    /**
     * 定时任务
     */
    private void onTimeout() {
        refreshData();
        scheduleTimeout();
    }

    /**
     * 设置延时任务
     */
    public final void scheduleTimeout() {
        if (handler == null) {
            handler = new LifecycleHandler(this);
        }
        // Each call posts one more callback; the delay is counted from the end of the previous
        // refreshData, 300000 ms by default.
        handler.postDelayed(() -> onTimeout(), timeoutMillis);
    }

    /**
     * This is final, so subclasses change availability through isPageEnabled instead.
     */
    @Override
    public final boolean isContentEnabled() {
        return isPageEnabled();
    }

    /**
     * 页面可用条件：子类可重写该方法扩展判断页面可用条件
     *
     * @return true
     */
    public boolean isPageEnabled() {
        return true;
    }

    /**
     * 返回当前Activity.
     */
    public BaseActivity getActivityRef() {
        return activity;
    }

    /**
     * 开始加载View
     */
    @Override
    public final void initPage() {
        // Order matters: data before views, views before bindData, observers before initRequest.
        // initialized is set first, so it stays true even if a later step throws.
        try {
            initialized = true;
            preInit();
            initData();
            initViews();
            bindData();
            initEvents();
            onPrepare();
            observeData();
            initRequest();
            postInit();
        } catch (Exception e) {
            Logger2.d(e.toString());
            // Outside release builds the exception is rethrown. In release it is only logged, and
            // the remaining steps are skipped.
            if (!BuildEnv.isRelease()) {
                throw e;
            }
        }
    }

    // ---- the steps of initPage, handed on to the hooks that the subclasses write ----

    public boolean initialized;

    public void preInit() {
        initArguments();
        readArguments();
        initViewModel();
    }

    public void bindData() {
        bindViews();
    }

    public void initEvents() {
        initListener();
        bindListeners();
        bindObservers();
    }

    /** The first load; the retry of a subclass is its load step. */
    public void initRequest() {
        onRetry();
    }

    public void postInit() {
        onViewCreatedHook(rootView);
    }

    public void bindListeners() {
    }

    public void bindObservers() {
    }

    public void onRetry() {
        loadData();
    }

    public void onViewCreatedHook(View view) {
    }

    /** Whether the page keeps its state while detached (a hint for the pager that holds it). */
    public boolean keepStateOnDetach() {
        return false;
    }

    public <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> modelClass) {
        return getViewModel(modelClass);
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    /** Opens the activity of the given class name. */
    public void navigateTo(String className) {
        if (getContext() != null) {
            startActivity(new Intent().setClassName(getContext(), className));
        }
    }

    /** Drops the views set up for the page; subclasses that hold more override it. */
    public void releaseViews() {
    }

    /** Stops the periodic refresh. */
    public void cancelRequests() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /** A view of the page's layout, by id. */
    public View findChildView(int id) {
        return findView(id);
    }

    /** Whether the page leaves room for the status bar above its content. */
    public boolean isStatusBarVisible() {
        return true;
    }

    //准备事宜
    public void onPrepare() {

    }

    @Override
    public void observeData() {
        loadContent();
    }

    //页面加载View
    public void loadContent() {
    }

    public void openHome() {
        navigateTo(AppContext.getHomePage());
    }

    @Override
    public void onClick(View v) {

    }

    //fragment 加载依赖Activity
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // activity stays null when the host is not a BaseActivity.
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }
    }

    @Override
    public void onDestroyView() {
        releaseViews();
        cancelRequests();
        super.onDestroyView();
    }
}
