/*
 * Shows one zone's news list, with date-grouped sticky headers, pull-to-refresh, inline video
 * playback and per-item deletion. newInstance stores zone name, position and id in the arguments,
 * and onInitArguments reads them back. onInitView builds the views and adapter, bindEvents
 * subscribes to the view model's first-page and next-page LiveData, and onFirstShow starts the
 * first load and attaches the player. A first page replaces the adapter data and a next page
 * appends to it; after each first page, the count is broadcast on a per-zone LiveEventBus key. The
 * player pauses when hidden or paused and is released on destroy.
 */
package com.wl007.sports.text;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.m.micro_video.bean.Count;
import com.wl007.sports.v.data.InfoNews;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InfoZoneFragment extends BaseFragment2 {

    public int zoneId;
    public int position;
    public String zoneName = "";
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;

    public InfoNewsAdapter infoNewsAdapter;
    public NewsViewModel viewModel;
    public TipPopupWindow praiseView;
    public RequestTracker infoNewsRequest;

    /**
     * Created in onFirstShow and null until then, so play clicks, pauses and release are skipped
     * before the first show.
     */
    public PlayerHelper playerHelper;

    public static InfoZoneFragment newInstance(String zoneName, int position, int zoneId) {
        InfoZoneFragment info_zoneFragment = new InfoZoneFragment();
        Bundle bundle = new Bundle();
        // onInitArguments reads back the same three StringConstants keys, so the two methods must
        // stay in step.
        bundle.putString(StringConstants.decodeString15(), zoneName);
        bundle.putInt(StringConstants.decodeString4(), position);
        bundle.putInt(StringConstants.decodeString14(), zoneId);
        info_zoneFragment.setArguments(bundle);
        return info_zoneFragment;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.r5;
    }

    @Override
    public void onInitArguments() {
        super.onInitArguments();
        viewModel = getViewModel(NewsViewModel.class);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString returns null when the key is absent, which replaces the "" default. With
            // no bundle at all, the fields keep "", 0 and 0.
            zoneName = bundle.getString(StringConstants.decodeString15());
            position = bundle.getInt(StringConstants.decodeString4());
            zoneId = bundle.getInt(StringConstants.decodeString14());
        }
    }

    @Override
    public void onInitView() {
        praiseView = new TipPopupWindow(getActivity());
        praiseView.setText("+1");
        Drawable drawable = getResources().getDrawable(DrawableRes2.jf9);
        praiseView.setDrawableContent(drawable);

        placeholderView = (PlaceholderView) findView(IdRes4.cw);
        refreshLayout = (SmartRefreshLayout) findView(IdRes4.c6);
        recyclerView = (RecyclerView) findView(IdRes4.pu);
        // The adapter starts empty and receives zoneName, so onInitArguments must already have
        // run.
        infoNewsAdapter = new NewsAdapter3(getActivity(), new ArrayList<>(), zoneName);
        recyclerView.setAdapter(infoNewsAdapter);

        initRefreshLayout();

        // Pull-to-refresh stays available, but the load-more gesture is switched off here.
        refreshLayout.setEnableLoadMore(false);

        ViewFinder headerCallback = new ViewFinder() {
            @Override
            public String getGroupName(int groupId) {
                // groupId is used directly as an index into the adapter's data, so it is an item
                // position. The header text is that item's showDateForm.
                return infoNewsAdapter.getData().get(groupId).getShowDateForm();
            }

            @Override
            public View getGroupView(int groupId) {
                // A fresh header view is inflated on every call.
                View headView = getLayoutInflater().inflate(LayoutRes4.vz, null, false);
                TextView header = headView.findViewById(IdRes4.np);
                header.setText(infoNewsAdapter.getData().get(groupId).getShowDateForm());
                return headView;
            }
        };
        // Headers are 30 dp high, converted to pixels. The helper also receives the
        // LinearLayoutManager used for the list.
        StickyHeaderUtils.setup(recyclerView, DensityUtils2.dp2px(getContext(), 30F), new LinearLayoutManager(getContext()), headerCallback);

        placeholderView.setBackgroundColor(mContext.getResources().getColor(ColorRes3.c3));
    }

    @Override
    public void onViewReady(View contentView) {

    }

    @Override
    public void onFirstShow() {
        // The loading view stays up until handleFirstPage calls finishRefreshing.
        showLoading();
        viewModel.loadFirstPage();

        playerHelper = new PlayerHelper(new PlayerProvider());
        playerHelper.attach(getActivity(), recyclerView);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void refreshData() {
        viewModel.loadFirstPage();
    }

    @Override
    public void loadMore() {
        viewModel.loadNextPage();
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    public final void observePages() {
        // Both observers are bound to this fragment's lifecycle, so results that arrive while it
        // is inactive are delivered once it becomes active.
        viewModel.firstPageData.observe(this, resource -> handleFirstPage(resource));
        viewModel.nextPageData.observe(this, resource -> handleNextPage(resource));

    }

    @Override
    public void bindEvents() {
        // Relies on onInitView having already created infoNewsAdapter and placeholderView.
        infoNewsRequest = new RequestTracker();
        observePages();
        initPlaceholder();

        infoNewsAdapter.setOnPlayItemChildClickListener(new InfoNewsAdapter.OnPlayItemChildClickListener() {
            @Override
            public void onPlayItemChildClick(int buttonId) {
                if (playerHelper != null) {
                    playerHelper.startPlay(buttonId);

                }
            }
        });

        infoNewsAdapter.setOnItemDeleteListener(new InfoNewsAdapter.OnItemDeleteListener() {
            @Override
            public void onItemDelete(InfoNews item) {
                // The loading dialog appears only when the host is a BaseActivity; otherwise the
                // request still runs, just without it.
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).showLoadingWithText(ResourceUtils.getString(StringRes4.fw));
                }
                // Sends the item's id. The callback parses the reply and removes the item locally
                // only on success.
                viewModel.loadFilteredNews(item.getId(), new StringCallback2<String>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        try {
                            // getActivity() is null once the fragment is detached; the resulting
                            // exception is caught, so no toast is shown in that case.
                            if (!getActivity().isFinishing() && getActivity() instanceof BaseActivity) {
                                ((BaseActivity) getActivity()).dismissLoading();
                                // An empty server message falls back to a string resource.
                                String msg = TextUtils.isEmpty(errorMsg) ? ResourceUtils.getString(StringRes4.ft) : errorMsg;
                                showToast(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onSuccess(String response) {
                        try {
                            if (!TextUtils.isEmpty(response)) {
                                JSONObject jsonObject = new JSONObject(response);
                                // Code and message are read under StringConstants keys. With
                                // optInt, a missing code reads as 0 and so counts as a failure.
                                int code = jsonObject.optInt(StringConstants.decodeString9());
                                // Only code 200 removes the item. Any other code goes to onFailure
                                // with the server message; for example, code 500 with an empty
                                // message shows the fallback text.
                                if (200 == code) {
                                    // If the activity is finishing, the item stays in the list and
                                    // the loading dialog is not dismissed.
                                    if (getActivity().isFinishing()) {
                                        return;
                                    }
                                    if (getActivity() instanceof BaseActivity) {
                                        ((BaseActivity) getActivity()).dismissLoading();
                                    }
                                    // remove(Object) drops the first element equal to item, and
                                    // notifyDataSetChanged then redraws the whole list.
                                    infoNewsAdapter.getData().remove(item);
                                    infoNewsAdapter.notifyDataSetChanged();
                                } else {
                                    String msg = jsonObject.optString(StringConstants.decodeString10());
                                    onFailure(code, msg);
                                }
                            } else {
                                // An empty body becomes code -1 with an empty message, and so does
                                // any exception below, so the user sees the fallback text.
                                onFailure(-1, "");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(-1, "");
                        }
                    }
                });
            }
        });
        DisplayUtils.bindPraise(infoNewsAdapter, new InfoPraiseSpanHelper(), praiseView);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding pauses playback; becoming visible again does not resume it.
        updatePlayerVisibility(isVisibleToUser);
    }

    public final void initPlaceholder() {
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                viewModel.loadFirstPage();
            }
        });
    }

    private void handleFirstPage(Resource2<List<InfoNews>> resource) {
        // Spinners and the loading view are stopped before the null check, so even a null resource
        // ends the refresh.
        finishRefreshing();

        if (resource == null) return;

        if (resource.isSuccess()) {
            List<InfoNews> infoNewsList = resource.getData();
            if (infoNewsList != null && infoNewsList.size() > 0) {
                for (int i = 0; i < infoNewsList.size(); i++) {
                    // Every item's gray flag is cleared, and the list returned by attachShowDates
                    // is what the adapter receives.
                    infoNewsList.get(i).setGray(false);
                }
                infoNewsList = viewModel.attachShowDates(infoNewsList);
                infoNewsAdapter.setNewData(infoNewsList);
            }
            // An empty or null page leaves the adapter's current items in place. The empty state
            // shows only when the adapter holds nothing.
            boolean haveData = infoNewsAdapter.getData() != null && infoNewsAdapter.getData().size() > 0;
            setContentVisible(haveData);
            if (!haveData) {
                showEmpty(ResourceUtils.getString(StringRes4.bm));
            }
        } else {
            // The sentinel Integer.MIN_VALUE clears the list and shows the empty state, and so
            // does any failure while connected. Only a failure with no network shows the error
            // view with the resource's message, keeping the current items.
            if (resource.getCode() == Integer.MIN_VALUE) {
                infoNewsAdapter.setNewData(new ArrayList<>());
                setContentVisible(false);
                showEmpty(ResourceUtils.getString(StringRes4.bm));
            } else if (!NetworkUtils.isConnected(AppContext2.getContext())) {
                showError(resource.getMessage());
            } else {
                infoNewsAdapter.setNewData(new ArrayList<>());
                setContentVisible(false);
                showEmpty(ResourceUtils.getString(StringRes4.bm));
            }
        }
        // Posted after success and failure alike, though not for a null resource. The key for zone
        // 7 is "KEY_EVENT_INFO_ZONE_COUNT_7", and the event carries the view model's count and
        // this fragment's position.
        LiveEventBus.get("KEY_EVENT_INFO_ZONE_COUNT_" + zoneId, Count.class).post(new Count(viewModel.getCount(), position));
    }

    private void handleNextPage(Resource2<List<InfoNews>> resource) {
        finishRefreshing();

        if (resource == null) return;

        if (resource.isSuccess()) {
            List<InfoNews> infoNewsList = resource.getData();
            if (infoNewsList != null && infoNewsList.size() > 0) {
                for (int i = 0; i < infoNewsList.size(); i++) {
                    infoNewsList.get(i).setGray(false);
                }
                infoNewsList = viewModel.attachShowDates(infoNewsList);
                // replaceData is used only when the adapter has no list; otherwise the page is
                // appended and the list redrawn.
                if (infoNewsAdapter.getData() == null) {
                    infoNewsAdapter.replaceData(infoNewsList);
                } else {
                    infoNewsAdapter.getData().addAll(infoNewsList);
                    infoNewsAdapter.notifyDataSetChanged();
                }
            }
        } else if (resource.getCode() == Integer.MAX_VALUE) {
            // Integer.MAX_VALUE shows the no-more-data footer. Any other failure only stops the
            // spinners.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public final void finishRefreshing() {
        // Both load-more and refresh are finished whichever request completed, since both page
        // handlers call this.
        hideLoading();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    public final void updatePlayerVisibility(boolean isVisibleToUser) {
        if (playerHelper != null && !isVisibleToUser) {
            playerHelper.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are null-checked because bindEvents or onFirstShow may never have run.
        if (infoNewsRequest != null) {
            infoNewsRequest.clearRequests();
        }
        if (playerHelper != null) {
            playerHelper.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updatePlayerVisibility(false);
    }

}
