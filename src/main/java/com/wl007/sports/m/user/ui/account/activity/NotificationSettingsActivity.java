/*
 * Shows a paged list of records loaded through VisitorRecordViewModel, under a header with a name
 * and an amount taken from the launching Intent. Pull-to-refresh and load-more run on
 * SmartRefreshLayout. initListeners fills the header, asks for page 1 and observes
 * viewModel.records. That observer shares the fields page and loadingMore with onRefresh and
 * onLoadMore, and uses them to decide whether to replace or append adapter data and whether to
 * roll back a failed page. initListeners dereferences the views found in initData and the view
 * model created in onBeforeContent.
 */
package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.HomePlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.data.VisitorRecord;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.text.VisitorAdapter;
import com.wl007.sports.text.VisitorRecordViewModel;

import java.util.ArrayList;
import java.util.List;

public class NotificationSettingsActivity extends BaseRefreshActivity {

    public CommonTitleBar titleBar;
    public TextView nameText;
    public TextView amountText;
    public RecyclerView recyclerView;
    public VisitorAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public HomePlaceholderView placeholderView;
    public VisitorRecordViewModel viewModel;
    
    // 分页相关
    public int page = 1;
    /**
     * True while the latest request came from loadNextPage. The observer then appends rather than
     * replaces, and rolls page back if the load fails.
     */
    public boolean loadingMore;
    /**
     * Set once a page's records have been added to the adapter.
     */
    public boolean hasData;

    @Override
    public int getLayoutId() {
        return LayoutIds5.LAYOUT_NOTIFICATION_SETTINGS;
    }

    @Override
    public void initData() {
        placeholderView = findViewById(ViewIds5.PLACEHOLDER_VIEW);
        refreshLayout = findViewById(ViewIds5.REFRESH_LAYOUT);
        titleBar = findViewById(ViewIds5.TITLE_BAR);

        TextView textView = titleBar.getCenterTextView();
        textView.setText(ResourceUtils.getString(StringRes3.NOTIFICATIONS_TITLE));
        textView.setTextColor(Color.parseColor("#555555"));

        titleBar.getLeftImageButton().setColorFilter(Color.parseColor("#1e1e1e"));
        nameText = findViewById(ViewIds5.NAME_TEXT);
        amountText = findViewById(ViewIds5.AMOUNT_TEXT);
        recyclerView = findViewById(ViewIds5.RECYCLER_VIEW);
        // The adapter starts with an empty list. The records observer clears or appends to that
        // list.
        adapter = new VisitorAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);

        initRefresh();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is enabled up front, and the observer enables it again after each non-empty
        // page.
        getRefreshLayout().setEnableLoadMore(true);

        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onTitleBarClick(View view, int action, String reserved) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(VisitorRecordViewModel.class);
    }

    @Override
    public HomePlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void initListeners() {
        String name = getIntent().getStringExtra(ConstantStrings3.keyName());
        String amount = getIntent().getStringExtra(ConstantStrings3.keyAmount());

        nameText.setText(name);
        // The extra is parsed as an integer and divided by 100 with integer division, so "12345"
        // shows "123". A missing or non-numeric extra makes parseInt throw here.
        amountText.setText(String.valueOf(Integer.parseInt(amount) / 100));

        // The first load passes true, the same flag loadNextPage uses, while loadFirstPage passes
        // false.
        viewModel.loadRecords(page, true);
        viewModel.records.observe(this, resource -> {

            // Null data counts as a failed load. A failed load-more moves page back, so the next
            // load-more asks for the same page again: for example, page 3 failing returns page to
            // 2.
            if (resource.getData() == null) {
                if (loadingMore && page > 1) {
                    page--;
                }
                getRefreshLayout().finishRefresh();
                getRefreshLayout().finishLoadMore();
                return;
            }
            releasePlaceholder();
            getRefreshLayout().finishRefresh();
            List<VisitorRecord.RecordsBean> data = resource.getData().getRecords();

            // Only an empty first page shows the empty placeholder. An empty later page falls
            // through and keeps the existing list.
            if (page == 1 && (data == null || data.size() == 0)) {
                showEmptyPlaceholder(ResourceUtils.getString(StringRes3.EMPTY_MESSAGE));
                return;
            }

            getRefreshLayout().setEnableLoadMore(true);
            // The total page count arrives as a string. Only a page past it ends with
            // no-more-data: with pages "3", page 3 still allows load-more, and page 4 stops it.
            if (page > Integer.parseInt(resource.getData().getPages())) {
                getRefreshLayout().finishLoadMoreWithNoMoreData();
            } else {
                getRefreshLayout().finishLoadMore();

            }
            // A refresh or the first load replaces the list, and a load-more appends to it.
            if (!loadingMore) {
                adapter.getData().clear();
            }
            if (data != null) {
                adapter.addData(data);
                hasData = true;
            }
        });
    }

    @Override
    public void initViews() {
    }

    /**
     * Name and amount are read back in initListeners, so amount must be an integer string.
     */
    public static void start(Context context, String id, String name, String amount) {
        Intent i = new Intent();
        i.setClass(context, NotificationSettingsActivity.class);
        i.putExtra(ConstantStrings3.keyId(), id);
        i.putExtra(ConstantStrings3.keyName(), name);
        i.putExtra(ConstantStrings3.keyAmount(), amount);
        context.startActivity(i);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        loadNextPage();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset here because loadFirstPage reuses the current page value.
        page = 1;
        loadFirstPage();
    }

    public void loadNextPage() {
        // page is incremented before the request, so the observer sees the number that was asked
        // for.
        page++;
        loadingMore = true;
        viewModel.loadRecords(page, true);
    }

    public final void loadFirstPage() {
        loadingMore = false;
        viewModel.loadRecords(page, false);
    }
}
