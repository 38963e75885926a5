/*
 * Search entry screen that shows keyword history and hot searches and hands a chosen keyword to
 * HeyHomeFeedActivity. onBeforeContent creates the view model, initData binds the views and sets
 * up both lists, and initViews wires the listeners, observes the two LiveData streams and calls
 * reload. initViews relies on the fields that initData assigns. Both load results go through
 * updateEmptyState, which decides which sections are visible and which placeholder is shown. The
 * result of the search activity either closes this screen or clears the input and refreshes the
 * history.
 */
package com.wl007.sports.core.main.search.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.AppContext2;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.HistoryAdapter;
import com.wl007.sports.text.HotAdapter;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.LengthLimitFilter;
import com.wl007.sports.text.NetworkUtils;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.SearchViewModel2;
import com.wl007.sports.text.SimpleTextWatcher;
import com.wl007.sports.text.ThemeManager;

import java.util.ArrayList;
import java.util.List;

public class CollectionCreateActivity extends BaseRefreshActivity {

    public SearchViewModel2 viewModel;
    public PlaceholderView placeholderView;
    public EditText searchInput;
    public TextView cancelButton;
    public ImageView clearButton;
    public LinearLayout historyContainer;
    public LinearLayout clearHistoryLayout;
    public TextView hotLabel;

    /**
     * Both adapters start with empty lists, so the RecyclerViews have an adapter and
     * updateEmptyState has data to inspect before any load finishes.
     */
    public HistoryAdapter historyAdapter = new HistoryAdapter(new ArrayList<>());
    public HotAdapter hotAdapter = new HotAdapter(new ArrayList<>());


    /**
     * Used to start the search activity and to match its result; the onActivityResult parameter of
     * the same name shadows it, so that method reads this.requestCode.
     */
    public int requestCode = 10000;

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(SearchViewModel2.class);
    }

    @Override
    public void initData() {
        // The status bar spacer view is resized to the system status bar height and coloured
        // according to the theme's night mode.
        final View statusBar = findViewSafe(IdRes3.status_bar);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = ScreenUtils2.getStatusBarHeight(this);
        statusBar.setLayoutParams(layoutParams);
        statusBar.setBackgroundResource(ThemeManager.getInstance().isNightMode() ? ColorRes2.status_bar_night : ColorRes2.status_bar_day);

        // 组件对象
        placeholderView = (PlaceholderView) findViewSafe(IdRes3.placeholder_view);
        searchInput = (EditText) findViewSafe(IdRes3.search_input);
        clearButton = (ImageView) findViewSafe(IdRes3.clear_button);
        cancelButton = (TextView) findViewSafe(IdRes3.cancel_button);
        historyContainer = (LinearLayout) findViewSafe(IdRes3.history_container);
        clearHistoryLayout = (LinearLayout) findViewSafe(IdRes3.clear_history);
        hotLabel = (TextView) findViewSafe(IdRes3.hot_label);
        RecyclerView historyRecyclerView = (RecyclerView) findViewSafe(IdRes3.history_list);
        RecyclerView hotRecyclerView = (RecyclerView) findViewSafe(IdRes3.hot_list);

        // 展示历史搜索用的 FlexboxLayoutManager
        historyRecyclerView.setLayoutManager(new FlexboxLayoutManager(hostContext));
        historyRecyclerView.setAdapter(historyAdapter);
        // 热门搜索用的网格
        hotRecyclerView.setLayoutManager(new GridLayoutManager(hostContext, 2));
        hotRecyclerView.setAdapter(hotAdapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Shows the content placeholder first and then requests both lists; the results arrive
     * asynchronously through the observers registered in initViews.
     */
    public void reload() {
        showContentPlaceholder();
        viewModel.loadHistory();
        viewModel.loadHot();
    }

    @Override
    public void initListeners() {
        // the listeners are set in initViews
    }

    @Override
    public void initViews() {
        // 出错后重试
        placeholderView.setPageErrorRetryListener(v -> {
            // The retry path repeats the same three steps as reload.
            showContentPlaceholder();
            viewModel.loadHistory();
            viewModel.loadHot();
        });

        // 搜索输入框
        searchInput.requestFocus();
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The clear button shows only while there is text; for example, typing "a" shows
                // it, and onClearClick sets "" so the watcher hides it again.
                clearButton.setVisibility(TextUtils.isEmpty(searchInput.getText()) ? View.GONE : View.VISIBLE);
            }
        });
        searchInput.setOnEditorActionListener(this::onSearchAction);
        // Input is capped by a LengthLimitFilter constructed with 10; how characters are counted
        // is decided by that filter.
        searchInput.setFilters(new InputFilter[]{
                new LengthLimitFilter(10)
        });

        // 点击事件
        clearButton.setOnClickListener(this::onClearClick);
        cancelButton.setOnClickListener(this::onCancelClick);
        clearHistoryLayout.setOnClickListener(this::onClearHistoryClick);
        historyAdapter.setOnItemClickListener(this::onHistoryItemClick);
        hotAdapter.setOnItemClickListener(this::onHotItemClick);

        // history
        viewModel.historyData.observe(this, this::onHistoryLoaded);
        // The observers are tied to this activity's lifecycle and are registered before reload, so
        // the first results are not missed.
        viewModel.hotData.observe(this, this::onHotLoaded);
        reload();
    }

    /**
     * 展示关键词历史
     */
    private void onHistoryLoaded(Resource2 resource) {
        // History is replaced only on a successful result with a non-null list, and a successful
        // empty list is passed through as well. The empty-state check is run for every result,
        // with no error message.
        if (resource != null && resource.isSuccess()) {
            List data = (List) resource.getData();
            if (data != null) {
                historyAdapter.setNewData(data);
            }
        }
        updateEmptyState("");
    }

    /**
     * 展示热门搜索词
     */
    private void onHotLoaded(Resource2 resource) {
        if (resource != null && resource.isSuccess()) {
            List data = (List) resource.getData();
            // Unlike history, hot data is replaced only when it is non-empty, so earlier hot terms
            // stay visible if a later load returns nothing.
            if (data != null && !data.isEmpty()) {
                hotAdapter.setNewData(data);
            }
        }
        // The resource message is used when present, otherwise "网络异常". Even on success it is only
        // shown if both lists are empty and the device is offline.
        String errorMsg = resource != null ? resource.getMessage() : "";
        updateEmptyState(TextUtils.isEmpty(errorMsg) ? "网络异常" : errorMsg);
    }

    /**
     * Consumes only the IME search action by returning true, and any exception from the search is
     * printed. Other actions return false so the default editor handling runs.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                try {
                    search(searchInput.getText().toString().trim());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Keys that are empty after the caller's trim are ignored; for example, "  " from the input
     * becomes "" and nothing is started.
     */
    public final void search(String key) {
        if (TextUtils.isEmpty(key)) {
            // 输入的搜索文字为空
            return;
        }
        HeyHomeFeedActivity.startSearch(this, key, requestCode);
    }

    // click
    // 清空搜索
    private void onClearClick(View view) {
        searchInput.setText("");
    }

    // 取消搜索
    private void onCancelClick(View view) {
        finish();
    }

    // 清空历史搜索词
    private void onClearHistoryClick(View view) {
        viewModel.clearHistory();
    }

    private void onHistoryItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        try {
            // The position indexes the adapter's current data; an out-of-range index or a failure
            // in search is caught and printed.
            String key = historyAdapter.getData().get(position).getContent();
            search(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onHotItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        try {
            String key = hotAdapter.getData().get(position).getContent();
            search(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新数据状态
     */
    public void updateEmptyState(String errorMsg) {
        // Both sections empty while connected gives the empty placeholder, and both empty while
        // offline gives the error placeholder with errorMsg. Otherwise the placeholder is
        // released. For example, no history and three hot terms hide the history container, show
        // the hot label and release the placeholder.
        boolean historyIsEmpty = historyAdapter.getData() == null || historyAdapter.getData().isEmpty();
        boolean hotIsEmpty = hotAdapter.getData() == null || hotAdapter.getData().isEmpty();

        historyContainer.setVisibility(historyIsEmpty ? View.GONE : View.VISIBLE);
        hotLabel.setVisibility(hotIsEmpty ? View.GONE : View.VISIBLE);

        if (historyIsEmpty && hotIsEmpty) {
            if (NetworkUtils.isConnected(AppContext2.getContext())) {
                this.showEmptyPlaceholder("");
            } else {
                this.showErrorPlaceholder(errorMsg);
            }
        } else {
            this.releasePlaceholder();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for this screen's own request closes it. Any other result, including a
        // cancelled search, clears the input and reloads history.
        if (this.requestCode == requestCode && RESULT_OK == resultCode) {
            finish();
        } else {
            searchInput.setText("");
            viewModel.loadHistory();
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_collection_create;
    }

    @Override
    public void onViewClick(View view) {

    }

    /**
     * Only Fragment owners start the screen; a null owner or any other LifecycleOwner does
     * nothing. The fragment's activity is used as the Intent context.
     */
    public static void launch(LifecycleOwner owner) {
        if (owner == null) {
            return;
        }
        if(owner instanceof Fragment) {
            final Fragment fragment = (Fragment) owner;
            final FragmentActivity activity = fragment.getActivity();
            fragment.startActivity(new Intent(activity, CollectionCreateActivity.class));
        }
    }
}
