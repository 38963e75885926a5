/*
 * A picker screen that lists circles and returns the one tapped to the activity that opened it for
 * a result. initData finds the views and builds the adapter, and onBeforeContent creates
 * CircleListViewModel. initViews relies on both, because it observes the view model's circles
 * LiveData and sets the adapter's click listener. initListeners, a tap on the retry page and
 * onRefresh all call loadCircles. Every result comes back through that one observer. It stops the
 * refresh animation, then shows an error or empty page, or filters the list and gives it to the
 * adapter.
 */
package com.wl007.sports.m.circle.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.CircleListViewModel;
import com.wl007.sports.text.CircleSelectAdapter;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.ReviewModeHelper;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringRes4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccInRecActivity extends BaseRefreshActivity {
    public CircleSelectAdapter circleAdapter;
    /**
     * The empty list the adapter is built with, so the screen starts with no rows.
     */
    public List<CircleHotItemBean> circleList = new ArrayList<>();
    public CircleListViewModel viewModel;

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;

    private void onTitleBarClick(View view, int action, String extra) {
        // Only the left title button closes the screen; other title bar actions are ignored.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    // Returns the chosen circle to the caller
    private void onCircleItemClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
        // position indexes the adapter's current data, which after a load is the filtered list, so
        // the bean matches the row tapped.
        CircleHotItemBean circleBean = circleAdapter.getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("circleId", circleBean.id);
        intent.putExtra("circleName", circleBean.circleName);
        intent.putExtra("circleLogo", circleBean.icon);
        // -1 is RESULT_OK. The caller reads circleId as a long, and circleName and circleLogo as
        // strings.
        setResult(-1, intent);
        finish();
    }

    private void onRetryClick(View view) {
        // Switches the error page back to the content state before the new request starts.
        showContentPlaceholder();
        viewModel.loadCircles();
    }

    @Override public void onViewClick(View view) {}

    @Override public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override public void initViews() {
        titleBar.setListener((view, action, extra) -> onTitleBarClick(view, action,extra));
        circleAdapter.setOnItemClickListener((quickAdapter, view, position) -> onCircleItemClick(quickAdapter, view, position));
        viewModel.circles.observe(this, new ResultCallback5<List<CircleHotItemBean>>() {
            @Override public void onFailure(int code, String message) {
                // Both outcomes stop the refresh animation first, so it never keeps spinning.
                refreshLayout.finishRefresh();
                showErrorPlaceholder(message);
            }

            @Override public void onSuccess(List<CircleHotItemBean> beans) {
                refreshLayout.finishRefresh();
                // A null and an empty list both show the empty page and leave the adapter's
                // previous data as it was.
                if (beans == null || beans.isEmpty()) {
                    showEmptyPlaceholder(getString(StringRes4.empty_data));
                    return;
                }
                releasePlaceholder();
                // Filtering is skipped in review mode. Removal happens in place through the
                // iterator, so the adapter receives the same list, shortened. For example, three
                // circles with one matching name leave two rows. Null entries and entries with
                // empty names are kept.
                if (!ReviewModeHelper.isEnabled()) {
                    // Drop circles whose name contains the filter keyword
                    try {
                        Iterator<CircleHotItemBean> it = beans.iterator();
                        while (it.hasNext()) {
                            CircleHotItemBean circleHotItem = it.next();
                            if (circleHotItem != null && !TextUtils.isEmpty(circleHotItem.circleName) && circleHotItem.circleName.contains(StringConstants4.getFilterKeyword())) {
                                it.remove();
                            }
                        }
                    } catch (Exception e) {
                        // An exception, such as an unmodifiable list rejecting remove, is only
                        // logged. The list is then shown filtered as far as the loop got.
                        e.printStackTrace();
                    }
                }
                circleAdapter.setNewData(beans);
            }
        });
    }

    @Override public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override public int getLayoutId() {
        return LayoutRes4.activity_acc_in_rec;
    }

    @Override public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override public void onRefresh() {
        // Reloads the whole list; no page or offset is passed.
        viewModel.loadCircles();
    }

    @Override public void initListeners() {
        // The first load: the content placeholder is shown before the request starts.
        showContentPlaceholder();
        viewModel.loadCircles();
    }

    @Override public void onBeforeContent() {
        super.onBeforeContent();
        viewModel = createViewModel(CircleListViewModel.class);
    }

    @Override public void initData() {
        titleBar = (CommonTitleBar)findViewById(IdRes4.title_bar);
        placeholderView = (PlaceholderView)findViewById(IdRes4.placeholder_view);
        refreshLayout = (SmartRefreshLayout)findViewById(IdRes4.refresh_layout);
        RecyclerView recyclerView = (RecyclerView)findViewById(IdRes4.recycler_view);
        initRefresh();
        // Enables load-more and disables pull-to-refresh on the layout that initRefresh just
        // prepared.
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
        setupRetryListener();
        placeholderView.setBackgroundColor(getResources().getColor(ColorRes3.page_background));
        // circleAdapter must exist before initViews sets its click listener.
        circleAdapter = new CircleSelectAdapter(circleList);
        recyclerView.setAdapter(circleAdapter);
    }

    public final void setupRetryListener() {
        // The retry button on the error page reloads through onRetryClick.
        placeholderView.setPageErrorRetryListener(view -> onRetryClick(view));
    }

    /**
     * Opens the picker for a result. The caller gets RESULT_OK with the three extras under
     * requestCode, or RESULT_CANCELED with no data if the screen closes any other way.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AccInRecActivity.class), requestCode);
    }
}
