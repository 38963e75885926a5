package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

/**
 * Fragment whose content sits inside a refreshable scroll view; subclasses supply either a layout
 * id or content built in setupContent.
 */
public abstract class BaseLayoutFragment extends BaseFragment2 {

    /**
     * These view fields are null until initViews runs.
     */
    public SmartRefreshLayout refreshLayout;

    public PlaceholderView placeholderView;

    public NestedScrollView scrollView;

    public ImageView coverImage;

    public View rootView;

    @Override
    public int getLayout() {
        return LayoutRes2.fragment_scroll_content;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Resets the background on every call; calling this before initViews throws because the field
     * is still null.
     */
    @Override
    public PlaceholderView getPlaceholderView() {
        placeholderView.setBackgroundResource(ColorRes4.placeholder_background);
        return placeholderView;
    }

    @Override
    public void initViews() {
        // Views are looked up before initRefreshLayout and before content is added, so later steps
        // see assigned fields.
        refreshLayout = (SmartRefreshLayout) findView(IdRes2.refresh_layout);
        placeholderView = (PlaceholderView) findView(IdRes2.placeholder_view);
        scrollView = (NestedScrollView) findView(IdRes2.scroll_view);
        coverImage = (ImageView) findView(IdRes2.cover_image);
        initRefreshLayout();
        refreshLayout.setEnableLoadMore(false);
        // a non-zero layout id is inflated into the scroll view, otherwise the subclass fills it
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), scrollView, true);
        } else {
            setupContent(scrollView);
        }
    }

    public abstract int getLayoutId();

    /** The placeholder under the name some pages give it. */
    public PlaceholderView initPlaceholder() {
        return getPlaceholderView();
    }

    @Override
    public PlaceholderView pagePlaceholder() {
        return initPlaceholder();
    }

    /** Reads the arguments and makes the view model before the views, under initData for some pages. */
    @Override
    public void initViewModel() {
        initData();
    }

    /** Loads the page (first load and retry), under refreshData for some pages. */
    @Override
    public void loadData() {
        refreshData();
    }

    /** The first load is loadData alone: initData ran with initViewModel. */
    @Override
    public void onLoad() {
        loadData();
    }

    /** A part of the page's data arrived. */
    public void onDataLoaded() {
    }

    /**
     * Does nothing by default, so a layout id of 0 without an override leaves the scroll view
     * empty.
     */
    public void setupContent(NestedScrollView nestedScrollView){

    }

    @Override
    public void onResume() {
        super.onResume();
        // Receives null if the view was never initialised.
        Analytics3.AnalyticsTracker.track(coverImage);
    }
}
