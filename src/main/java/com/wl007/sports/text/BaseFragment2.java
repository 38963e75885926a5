package com.wl007.sports.text;

import com.wl007.sports.m.baselib.base.recycler.header.CommonRefreshHeader;
import com.wl007.sports.core.common.smartrefresh.CustomClassicsFooter;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

/**
 * Base of the list and detail fragments. The view is inflated from getLayoutId; then, in this
 * order, the arguments are read, the view model is made, the views are set up, listeners bound
 * and data observed. Data loads right away, or on the first resume when the fragment loads lazily.
 * Subclasses override the hooks they need (several names are in use for the same step). The
 * loading, empty and error states go to the fragment's placeholder view, if it has one.
 */
public abstract class BaseFragment2 extends Fragment {
    public Context context;
    public Context mContext;
    public Context hostContext;
    public View rootView;
    public android.app.Activity activity;
    public boolean isLoaded;

    public int getLayoutId() {
        return getLayoutRes();
    }

    /** The layout id under the name some pages give it. */
    public int getLayoutRes() {
        return 0;
    }

    /** The root view of a page with no layout id (one that inflates its own, e.g. a view binding). */
    public View createContentView() {
        return new View(getContext());
    }

    /** The layout of the fragment's root; a base that wraps its subclasses' content overrides it. */
    public int getLayout() {
        return getLayoutId();
    }

    // ---- hooks, in the order they run ----

    public void initArguments() {
    }

    public void onInitArguments() {
    }

    public void readArguments() {
    }

    public void initViewModel() {
    }

    public void createViewModel() {
    }

    public void onViewInflated(View rootView) {
    }

    public void initRootView(View rootView) {
    }

    public void onViewCreated(View view) {
    }

    /** The same step under the name some pages give it, right after onViewCreated. */
    public void viewCreated(View view) {
    }

    public void onInitView() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void findViews() {
    }

    public void bindData() {
    }

    public void onViewReady(View contentView) {
    }

    public void initListener() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void observeData() {
    }

    /** The pages' second observe hook (the name some pages use), right after observeData. */
    public void observeLiveData() {
    }

    /** The observe hook under another name some pages use, right after observeLiveData. */
    public void observeViewModel() {
    }

    /** Observes the counts that a page shows in its tab titles. */
    public void observeZoneCounts() {
    }

    /** Runs first, before the arguments are read. */
    public void onPrepare() {
    }

    /** Whether the page holds tabs of child pages. */
    public boolean isTabbed() {
        return false;
    }

    public void loadData() {
        requestData();
    }

    /** The load under the name some pages give it. */
    public void requestData() {
    }

    public void initData() {
    }

    /** Loads again, as after a retry on the error page. */
    public void reloadData() {
        loadData();
    }

    public void refreshData() {
        reloadData();
    }

    /** Loads the page again from the start. */
    public void reload() {
        reloadData();
    }

    public void onRefresh() {
        refreshData();
    }

    public void onPullRefresh() {
        onRefresh();
    }

    public void onLoadMore() {
        loadMore();
    }

    /** The load-more hook under the name some pages give it. */
    public void loadMore() {
    }

    public void onPageHidden() {
    }

    /** The last step of the set-up, with the page's view. */
    public void onViewCreatedHook(View view) {
    }

    /** A failed request: shows the error page with its message. */
    public void onError(int errCode, @Nullable String errMsg) {
        hideLoading();
        showError(errMsg);
    }

    // ---- switches ----

    public boolean isLazyLoad() {
        return false;
    }

    public boolean shouldLoadLazily() {
        return isLazyLoad();
    }

    public boolean isLazyLoadEnabled() {
        return shouldLoadLazily();
    }

    /** Whether data loads as soon as the view is set up (or, lazily, when first shown). */
    public boolean isAutoLoad() {
        return true;
    }

    /** Whether the page may show its content now. */
    public boolean isContentEnabled() {
        return true;
    }

    /** Whether data loads when the page is set up; false leaves the first load to the subclass. */
    public boolean isLoadEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return getSmartRefreshLayout() != null;
    }

    public PlaceholderView getPlaceholderView() {
        return getPlaceholder();
    }

    /** The placeholder that the page's states show on: getPlaceholderView unless the base gives this. */
    public PlaceholderView pagePlaceholder() {
        return getPlaceholderView();
    }

    /** The placeholder under the name some pages give it. */
    public PlaceholderView getPlaceholder() {
        return null;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    /** The layout that the page's pull and load-more run on: getRefreshLayout unless the page gives this. */
    public SmartRefreshLayout getSmartRefreshLayout() {
        return getRefreshLayout();
    }

    public SmartRefreshLayout getSmartRefresh() {
        return getSmartRefreshLayout();
    }

    // ---- lifecycle ----

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.mContext = context;
        this.hostContext = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = getLayout() != 0 ? inflater.inflate(getLayout(), container, false) : createContentView();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isLoaded = false;
        initPage();
    }

    /**
     * Sets the page up once its view exists: the hooks in order, then the first load unless it
     * waits for the first resume. A base with its own order overrides it whole.
     */
    public void initPage() {
        View view = rootView;
        onPrepare();
        initArguments();
        onInitArguments();
        readArguments();
        initViewModel();
        createViewModel();
        onViewInflated(view);
        initRootView(view);
        onViewCreated(view);
        viewCreated(view);
        onInitView();
        initView();
        initViews();
        bindViews();
        findViews();
        bindData();
        onViewReady(view);
        initListener();
        setListeners();
        bindListeners();
        bindEvents();
        observeData();
        observeLiveData();
        observeViewModel();
        observeZoneCounts();
        initObserver();
        initObservers();
        registerObservers();
        observeEvents();
        applyInitialFilter();
        PlaceholderView placeholder = pagePlaceholder();
        if (placeholder != null) {
            placeholder.setPageErrorRetryListener(v -> onRetry());
        }
        initRefreshLayout();
        onViewCreatedHook(view);
        if (!isLazyLoadEnabled() && isAutoLoad() && isLoadEnabled()) {
            firstLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyLoadEnabled() && isAutoLoad() && isLoadEnabled() && !isLoaded) {
            firstLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onPageHidden();
            onInvisible();
        } else if (isLoaded) {
            onVisible();
        }
    }

    /** Observers of live data and events, registered once the view is set up. */
    public void initObserver() {
    }

    /** Event bus observers, registered once the view is set up. */
    public void observeEvents() {
    }

    public void initObservers() {
    }

    public void registerObservers() {
    }

    /** Applies the list's saved filter once the views and observers are set up. */
    public void applyInitialFilter() {
    }

    /** The first load of a page that loads lazily (from lazyLoad). */
    public void onLazyLoad() {
    }

    /** The page is shown again after being hidden. */
    public void onVisible() {
    }

    /** The page was hidden. */
    public void onInvisible() {
    }

    public void onShowPlaceholder() {
    }

    public void onHidePlaceholder() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PlaceholderView placeholder = pagePlaceholder();
        if (placeholder != null) {
            placeholder.release();
        }
        rootView = null;
    }

    private void firstLoad() {
        isLoaded = true;
        onLoad();
        lazyLoad();
    }

    /** Whether the page loads its data once only; this base loads a page once (first shown). */
    public boolean isLoadOnce() {
        return true;
    }

    /** The first load of a page that loads once it is shown (after onLoad). */
    public void lazyLoad() {
        onLazyLoad();
        onFirstShow();
    }

    /** The first load of the page once shown, under the name some pages give it. */
    public void onFirstShow() {
    }

    /** Clicks of the views a page registers with itself. */
    public void onViewClick(View view) {
    }

    public void showPageLoading() {
        showLoading();
    }

    public void showPageEmpty(String message) {
        showEmpty(message);
    }

    public void showPageError(String message) {
        showError(message);
    }

    public void showTip(String message) {
        showToast(message);
    }

    private LoadingDialog loadingDialog;

    /** A progress dialog over the page, until dismissLoadingDialog. */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
            loadingDialog.setCancelableOnTouch(false);
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.showDialog(getChildFragmentManager());
        }
    }

    public void hideLoadingDialog() {
        dismissLoadingDialog();
    }

    public void showProgressDialog() {
        showLoadingDialog();
    }

    public void dismissProgressDialog() {
        dismissLoadingDialog();
    }

    /** Ends the page's loading state (the placeholder's loading view and the pull indicator). */
    public void hidePageLoading() {
        hideLoading();
    }

    /** Data a page kept from an earlier load to show again when a reload fails; none by default. */
    public Object cache;

    public Object getCache() {
        return cache;
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismissAllowingStateLoss();
        }
    }

    /** The first load of the page: loadData, initData, then loadInitialData. */
    public void onLoad() {
        loadData();
        initData();
        loadInitialData();
    }

    public void loadInitialData() {
    }

    // ---- helpers ----

    /**
     * Pull to refresh as isRefreshEnabled says; a pull goes to onPullRefresh and load-more to
     * onLoadMore unless the subclass gave the layout listeners of its own.
     */
    public void initRefreshLayout() {
        SmartRefreshLayout layout = getSmartRefreshLayout();
        if (layout != null) {
            layout.setEnableRefresh(isRefreshEnabled());
            if (!layout.hasRefreshListener()) {
                layout.setOnRefreshListener(kernel -> onPullRefresh());
            }
            if (!layout.hasLoadMoreListener()) {
                layout.setOnLoadMoreListener(kernel -> onLoadMore());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public <T extends View> T findViewById(int id) {
        return findView(id);
    }

    public <V extends View> V findOptionalView(int id) {
        return findView(id);
    }

    public <T extends View> T getViewById(int id) {
        return findView(id);
    }

    public String getResString(int id) {
        return getString(id);
    }

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoadingView() {
        showLoading();
    }

    public void showLoading() {
        if (pagePlaceholder() != null) {
            pagePlaceholder().showLoading();
        }
    }

    public void hideLoading() {
        if (pagePlaceholder() != null && pagePlaceholder().getState() == PlaceholderView.STATE_LOADING) {
            pagePlaceholder().showContent();
        }
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().finishRefresh();
            getSmartRefreshLayout().finishLoadMore();
        }
    }

    /** Shows the page's content where it has some; without, the caller shows the empty or error page. */
    public void setContentVisible(boolean visible) {
        if (visible) {
            showContent();
        }
    }

    public void showContent() {
        if (pagePlaceholder() != null) {
            pagePlaceholder().showContent();
        }
    }

    public void showEmpty() {
        showEmpty(null);
    }

    public void showEmptyView() {
        showEmpty();
    }

    public void showEmpty(String message) {
        if (pagePlaceholder() != null) {
            pagePlaceholder().showEmpty(message);
        }
    }

    public void showError(String message) {
        if (pagePlaceholder() != null) {
            pagePlaceholder().showError(message);
        }
    }

    public void setRefreshEnabled(boolean enabled) {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().setEnableRefresh(enabled);
        }
    }

    public void finishRefresh() {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().finishRefresh();
        }
    }

    public void finishLoadMore() {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().finishLoadMore();
        }
    }

    public void setEnableRefresh(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    public void setEnableLoadMore(boolean enabled) {
        setLoadMoreEnabled(enabled);
    }

    public void enableRefresh(boolean enabled) {
        setEnableRefresh(enabled);
    }

    public void enableLoadMore(boolean enabled) {
        setEnableLoadMore(enabled);
    }

    /** The height of the system status bar in pixels; 0 where the system gives none. */
    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().setEnableLoadMore(enabled);
        }
    }

    /** Whether the refresh layout shows a header while refreshing. */
    public void setHeaderEnabled(boolean enabled) {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().setRefreshHeader(enabled ? getRefreshHeader() : null);
        }
    }

    public BaseCallback getRefreshHeader() {
        return new CommonRefreshHeader(getContext());
    }

    public RefreshFooter getRefreshFooter() {
        return new CustomClassicsFooter(getContext());
    }

    public BaseCallback getRefreshHandler() {
        return getRefreshHeader();
    }

    public RefreshFooter getLoadMoreHandler() {
        return getRefreshFooter();
    }

    /** Sets the refresh layout up; subclasses with listeners of their own override this. */
    public void setupRefresh() {
        initRefreshLayout();
    }

    public void setupRefreshLayout() {
        initRefreshLayout();
    }

    public void initRefresh() {
        initRefreshLayout();
    }

    public void initCommon() {
        initRefreshLayout();
    }

    public void loadMoreData() {
        onLoadMore();
    }

    /** Back to the first state before a full reload: loading shown, "no more data" cleared. */
    public void resetState() {
        showLoading();
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().resetNoMoreData();
        }
    }

    public void startLoad() {
        resetState();
    }

    /** The placeholder's retry: reloads the page unless the subclass retries otherwise. */
    public void onRetry() {
        reloadData();
    }

    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        return getViewModel(modelClass);
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void showEmptyPlaceholder(String message) {
        showEmpty(message);
    }

    public void showErrorPlaceholder(String message) {
        showError(message);
    }

    public void showContentPlaceholder() {
        showContent();
    }

    public void showToast(String message) {
        if (getContext() != null && message != null && !message.isEmpty()) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showMessage(String message) {
        showToast(message);
    }

    /** Click hook of the pages that hand their views' clicks on to it. */
    public void onViewClicked(View view) {
        onSubmitClick(view);
    }

    public void onSubmitClick(View view) {
    }

    public void showLoading(String message) {
        showLoading();
    }

    public void showEmptyTip(String message) {
        showEmpty(message);
    }

    public void showErrorTip(String message) {
        showError(message);
    }

    private LoadingDialog progressDialog;

    /** A progress dialog over the page while a request runs (e.g. a follow). */
    public void showProgress() {
        if (!isAdded()) return;
        if (progressDialog == null) {
            progressDialog = new LoadingDialog();
            progressDialog.setCancelableOnTouch(false);
        }
        progressDialog.setMessage("").showDialog(getChildFragmentManager());
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismissAllowingStateLoss();
        }
    }

    /** The list's pull-to-refresh and load-more both end. */
    public void hideListLoading() {
        finishRefresh();
        finishLoadMore();
    }
}
