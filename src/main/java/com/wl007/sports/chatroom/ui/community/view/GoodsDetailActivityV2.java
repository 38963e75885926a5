/*
 * Shows a paged list of CommunityBlockBean entries for the user in the bean passed to start, under
 * a title built from that bean's nickname. onBeforeContent creates the view model, initData finds
 * the views and attaches the adapter, initViews uses those views and subscribes to blockLiveData,
 * and initListeners reads the Intent and starts the first refresh; the code needs them called in
 * that order. Each blockLiveData emission drives the placeholder, the refresh layout and the
 * adapter's list.
 */
package com.wl007.sports.chatroom.ui.community.view;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockBean;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.text.ByteStrings5;
import com.wl007.sports.text.ColorRes3;
import com.wl007.sports.text.CommunityBlockAdapter;
import com.wl007.sports.text.CommunityBlockViewModel;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.StringRes4;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailActivityV2 extends BaseRefreshActivity  {

    public CommonTitleBar titleBar;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public RelativeLayout headerLayout;
    public RecyclerView recyclerView;
    public TextView mTitle;
    public List<CommunityBlockBean> blockList = new ArrayList<>();
    public CommunityBlockAdapter adapter;
    public CommunityBlockViewModel viewModel;


    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_community_block;
    }

    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        // Created here because initViews and initListeners both call into viewModel.
        viewModel = createViewModel(CommunityBlockViewModel.class);

    }

    @Override
    public void initViews() {
        // Relies on initData having already assigned titleBar and placeholderView; if they were
        // still null, these calls would throw.
        titleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        // Retry shows the loading placeholder, then asks the view model to refresh.
        placeholderView.setPageErrorRetryListener(view -> {
            showLoadingPlaceholder();
            viewModel.refresh();
        });
        viewModel.blockLiveData.observe(this, new Observer<Resource2<List<CommunityBlockBean>>>() {
            @Override
            public void onChanged(Resource2<List<CommunityBlockBean>> listResource) {
                // Every emission, including a null one, first clears the placeholder and stops
                // both the refresh and load-more indicators, so no spinner is left running.
                releasePlaceholder();
                getRefreshLayout(GoodsDetailActivityV2.this).finishRefresh();
                getRefreshLayout(GoodsDetailActivityV2.this).finishLoadMore();
                if (listResource == null) {
                    return;
                }
                if (listResource.isSuccess()) {
                    //清空数据
                    if (listResource.getCode() == 100) {
                        if (getAdapter(GoodsDetailActivityV2.this).getData() != null) {
                            getAdapter(GoodsDetailActivityV2.this).getData().clear();
                            getAdapter(GoodsDetailActivityV2.this).notifyDataSetChanged();
                        }
                    }

                    //往adapter设置数据
                    if (listResource.getData() != null) {
                        // If the adapter holds no list, setNewData installs the received one;
                        // otherwise the rows are appended. For example, with 3 rows shown, a
                        // success with a code other than 100 and 2 rows leaves 5.
                        if (getAdapter(GoodsDetailActivityV2.this).getData() == null) {
                            getAdapter(GoodsDetailActivityV2.this).setNewData(listResource.getData());
                        } else {
                            getAdapter(GoodsDetailActivityV2.this).getData().addAll(listResource.getData());
                            getAdapter(GoodsDetailActivityV2.this).notifyDataSetChanged();
                        }
                    }
                    //显示空页面
                    if (null != getAdapter(GoodsDetailActivityV2.this).getData() && getAdapter(GoodsDetailActivityV2.this).getData().isEmpty()) {
                        showEmptyPlaceholder(getString(StringRes4.empty_data));
                    }

                    // Load more stays enabled while any row is shown: it is enabled after the
                    // 3-plus-2 example with 5 rows and disabled when the list is empty.
                    getRefreshLayout(GoodsDetailActivityV2.this).setEnableLoadMore((null != getAdapter(GoodsDetailActivityV2.this).getData() && !getAdapter(GoodsDetailActivityV2.this).getData().isEmpty()) ? true : false);
                } else {
                    // Every failure turns load more off at the end. Code 101 shows the empty page
                    // only when no rows are shown, code 102 keeps the list and shows the message
                    // as a toast, and any other code shows the load-failed placeholder.
                    if (listResource.getCode() == 101) {
                        if (null != getAdapter(GoodsDetailActivityV2.this).getData() && getAdapter(GoodsDetailActivityV2.this).getData().isEmpty()) {
                            showEmptyPlaceholder(getString(StringRes4.empty_data));
                        }
                    } else if (listResource.getCode() == 102) {
                        GoodsDetailActivityV2.this.showErrorToast(listResource.getMessage());
                    } else {
                        showErrorPlaceholder(getString(StringRes4.load_failed));
                    }
                    getRefreshLayout(GoodsDetailActivityV2.this).setEnableLoadMore(false);
                }
            }
        });
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Passes the bean as a Serializable extra under the key from ByteStrings5.decodeCobalt(),
     * which initListeners reads back with the same key.
     */
    public static void start(Context context, CommunityBlockBean blockBean) {
        Intent intent = new Intent(context, GoodsDetailActivityV2.class);
        intent.putExtra(ByteStrings5.decodeCobalt(), blockBean);
        context.startActivity(intent);
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMore();
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public static SmartRefreshLayout getRefreshLayout(GoodsDetailActivityV2 activity) {
        return activity.refreshLayout;
    }

    @Override
    public void onRefresh() {
        viewModel.refresh();
    }

    public static CommunityBlockAdapter getAdapter(GoodsDetailActivityV2 activity) {
        return activity.adapter;
    }

    @Override
    public void initListeners() {
        Intent intent = getIntent();
        if (null != intent) {
            // With no Intent or no bean, nothing is titled or loaded, and the screen stays as
            // initData left it.
            CommunityBlockBean commnuntyBean = (CommunityBlockBean) intent.getSerializableExtra(ByteStrings5.decodeCobalt());
            if (null != commnuntyBean) {
                String atNickName = "@" + commnuntyBean.getNickName();
                String titleSuffix = getString(StringRes4.block_title_suffix);

                // The colour span covers only the @ and the nickname: for the nickname Tom, length
                // is 4, so characters 0 to 3 get nickname_color and the suffix keeps the default
                // colour.
                int length = atNickName.length();
                StringBuilder builder = new StringBuilder();
                SpannableString spannableString = new SpannableString(builder.append(atNickName).append(titleSuffix).toString());
                spannableString.setSpan(new ForegroundColorSpan(hostContext.getResources().getColor(ColorRes3.nickname_color)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTitle.setText(spannableString);
                // Sets the view model's user id before calling refresh, then shows the loading
                // placeholder, which the first blockLiveData emission releases.
                viewModel.setUserId(commnuntyBean.getUserId());
                viewModel.refresh();
                showLoadingPlaceholder();
            }
        }

    }

    @Override
    public void initData() {
        titleBar = findViewById(IdRes4.title_bar);
        refreshLayout = findViewById(IdRes4.refresh_layout);
        placeholderView = findViewById(IdRes4.placeholder_view);
        setLoadMoreEnabled(true);
        setRefreshEnabled(false);
        initRefresh();
        mTitle = findViewById(IdRes4.tv_title);
        headerLayout = findViewById(IdRes4.header_layout);
        recyclerView = findViewById(IdRes4.recycler_block);
        adapter = new CommunityBlockAdapter(blockList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewClick(View widget) {

    }
}
