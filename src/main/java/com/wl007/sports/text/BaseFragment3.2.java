package com.wl007.sports.text;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseActivity;

public abstract class BaseFragment3 extends BaseFragment2 {
    public BaseActivity activity;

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

    //准备事宜
    public void onPrepare() {

    }

    @Override
    public void observeData() {
        loadContent();
    }

    //页面加载View
    public abstract void loadContent();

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
