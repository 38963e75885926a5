package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

/**
 * Base of the match data pages. It inflates getLayoutId() and, once the view exists, runs the
 * page's steps in one order, so a page overrides only the steps it needs: arguments, view models,
 * views, observers, then content and data. onLazyLoad runs on the first resume, refreshCount on
 * every resume, onHidden when the page is hidden. View models are scoped to the page.
 */
public abstract class ActivityBoundFragment extends Fragment {

    public View rootView;
    public boolean lazyLoaded;

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public abstract void loadContent();

    public void readArguments() {
    }

    public void initArguments() {
    }

    public void initExtras() {
    }

    public void initViewModel() {
    }

    public void bindViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initOther() {
    }

    public void onPrepare() {
    }

    public void observeEvents() {
    }

    public void initLists() {
    }

    public void loadData() {
    }

    public void onViewReady() {
    }

    public void onLazyLoad() {
    }

    public void refreshCount() {
    }

    public void onHidden() {
    }

    public void onPauseView() {
    }

    public void onDestroyView2() {
    }

    public PlaceholderView getPlaceholderView() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        readArguments();
        initArguments();
        initExtras();
        initViewModel();
        bindViews();
        initView();
        initViews();
        initOther();
        onPrepare();
        observeEvents();
        initLists();
        loadContent();
        loadData();
        onViewReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
        refreshCount();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onHidden();
        } else {
            refreshCount();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseView();
    }

    @Override
    public void onDestroyView() {
        onDestroyView2();
        super.onDestroyView();
        rootView = null;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(@IdRes int id) {
        return rootView == null ? null : (V) rootView.findViewById(id);
    }

    /** The view with the id; throws when the page has no view yet or no such view. */
    public <V extends View> V requireView(@IdRes int id) {
        V view = requireView().findViewById(id);
        if (view == null) {
            throw new IllegalStateException("no view " + id + " in " + getClass().getSimpleName());
        }
        return view;
    }

    public <T extends ViewModel> T getViewModel(Class<T> type) {
        return new ViewModelProvider(this).get(type);
    }

    public void showEmpty() {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showEmpty("暂无数据");
        }
    }

    public void showError(String message) {
        if (getPlaceholderView() != null) {
            getPlaceholderView().showError(message);
        }
    }
}
