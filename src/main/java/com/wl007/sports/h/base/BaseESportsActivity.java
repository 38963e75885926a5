package com.wl007.sports.h.base;

import com.wl007.sports.core.common.base.SystemBarActivity;

/**
 * Base of the esports screens. Besides BaseActivity's steps (initData, initViews,
 * onViewsCreated, initListeners) it runs the esports hooks in one order, so a screen overrides
 * only the ones it needs and none has to call super: intent extras and view models before the
 * page, then views, listeners, observers, and loadData last.
 */
public abstract class BaseESportsActivity extends SystemBarActivity {

    @Override
    public void initPage() {
        readIntentExtras();
        initViewModel();
        initViewModels();
        super.initPage();
        findViews();
        bindViews();
        setupStatusBar();
        bindListeners();
        bindClickListeners();
        setupListeners();
        initLiveData();
        observeViewModels();
        bindObservers();
        observeEvents();
        observeLoginEvent();
        loadData();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
    }

    public void readIntentExtras() {
    }

    public void initViewModel() {
    }

    public void initViewModels() {
    }

    public void findViews() {
    }

    public void bindViews() {
    }

    public void setupStatusBar() {
    }

    public void bindListeners() {
    }

    public void bindClickListeners() {
    }

    public void setupListeners() {
    }

    public void initLiveData() {
    }

    public void observeViewModels() {
    }

    public void bindObservers() {
    }

    public void observeEvents() {
    }

    public void observeLoginEvent() {
    }

    public void loadData() {
    }

    public void hideLoading() {
        dismissLoading();
    }

    public void showFailTip(String message) {
        showErrorToast(message);
    }

    /** The screen itself, under the names its pages call it by. */
    public android.app.Activity getActivity() {
        return this;
    }

    public android.content.Context getContext() {
        return this;
    }

    public android.content.Context getActivityContext() {
        return this;
    }

    public <T extends androidx.lifecycle.ViewModel> T getViewModel(Class<T> modelClass) {
        return createViewModel(modelClass);
    }
}
