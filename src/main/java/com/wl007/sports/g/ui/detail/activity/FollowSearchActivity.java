/*
 * Shows index rows for one bookmaker picked from a list handed in by start, and reloads them when
 * the type tab, the bookmaker, retry, pull-to-refresh or a bus refresh event changes. start stores
 * that list in the static matchIndexCache under the zero-padded normalized type id, and
 * getMatchIndexList rebuilds the same key from params to read it back. onBeforeContent sets
 * params, and initData builds the views, strategy, adapter and book selector that initViews and
 * requestIndexData rely on. Each request's result arrives through viewModel.indexLiveData, where a
 * response for a bookmaker that is no longer selected is dropped.
 */
package com.wl007.sports.g.ui.detail.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.g.data.IndexParams;
import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.g.ui.y.adapter.BBIndexDetailStrategy;
import com.wl007.sports.g.ui.y.adapter.FBIndexDetailStrategy;
import com.wl007.sports.g.ui.y.adapter.IndexDetailStrategy;
import com.wl007.sports.g.ui.y.adapter.TBIndexDetailStrategy;
import com.wl007.sports.m.baselib.widget.SmoothScrollLayoutManager;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.common.widget.MultTextView;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.IndexAdapter;
import com.wl007.sports.text.IndexViewModel;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.MatchIndexUtils;
import com.wl007.sports.text.RefreshEvent;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ScoreManagerLock;
import com.wl007.sports.text.StringConstants;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.TextSpec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FollowSearchActivity extends BaseRefreshActivity {
    /**
     * Shared by every instance and keyed by the normalized type id left-padded with zeros to at
     * least three characters, so "5" becomes "005". A later start with the same key replaces the
     * list, and nothing in this class removes entries.
     */
    public static Map<String, List<MatchIndex>> matchIndexCache = new HashMap<>();
    /**
     * 当前展示的盘口
     **/
    public Selector bookSelector;

    public IndexAdapter adapter;
    public RecyclerView recyclerView;

    public PlaceholderView placeholderView;
    public SmartRefreshLayout refreshLayout;
    public IndexViewModel viewModel;
    public IndexParams params;

    public ImageView jumpButton;

    /**
     * 高亮的角标
     */
    public int highlightIndex = -1;

    public IndexDetailStrategy strategy;
    public MultTextView<TextSpec> headerTitles;

    public boolean stateSaved;

    /**
     * Used to post the delayed empty state from requestIndexData.
     */
    public LifecycleHandler handler = new LifecycleHandler(this);

    /**
     * Runs 1000 ms after requestIndexData finds no selected bookmaker, replacing the loading view
     * with the empty placeholder.
     */
    private void showEmptyState() {
        dismissLoading();
        showEmptyPlaceholder("暂无数据");
    }

    /**
     * params and the normalized type id must be non-null. The list is put into the cache by
     * reference before the activity starts, so the new activity finds it through getMatchIndexList
     * with the same key.
     */
    public static void start(Activity context, IndexParams params, List<MatchIndex> matchIndexs) {
        Intent intent = new Intent(context, FollowSearchActivity.class);
        intent.putExtra("params", params);
        String key = MatchIndexUtils.normalizeTypeId(params.getTypeId_ori());
        // Pads on the left, so "12" becomes "012". getMatchIndexList pads the same way, so both
        // sides agree on the key.
        while (key.length() < 3) {
            key = "0" + key;
        }
        matchIndexCache.put(key, matchIndexs);
        context.startActivity(intent);
        ScoreManagerLock.getInstance().setLockTime(0L);
    }


    @Override
    public CommonTitleBar getTitleBar() {
        return (CommonTitleBar) findViewSafe(IdRes2.title_bar_root);
    }

    /**
     * Clears the selection of every tab, selects the tapped one and maps its tag 0, 1, 2 or 3 to
     * type 1, 2, 3 or 9. It then sets params' odsType from the type with flag true, and builds the
     * strategy from the type with flag false. After that it rebuilds the bookmaker list and
     * reloads. A tag outside 0..3 leaves params and the strategy unchanged but still reloads.
     */
    private void onTypeTabClick(LinearLayout container, TextView v, View view) {
        Analytics3.tracker.reset();
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView sl = ((TextView) container.getChildAt(i));
            sl.setSelected(false);
        }
        v.setSelected(true);


        // The tag must hold an integer string, or parseInt throws.
        int page = Integer.parseInt(v.getTag().toString());
        String typeId;
        if (page == 0) {
            params.setOdsType(MatchIndexUtils.buildTypeId(1, params.isHalf(), true));
            typeId = (MatchIndexUtils.buildTypeId(1, params.isHalf(), false));
            applyStrategy(typeId);
        } else if (page == 1) {
            params.setOdsType(MatchIndexUtils.buildTypeId(2, params.isHalf(), true));
            typeId = (MatchIndexUtils.buildTypeId(2, params.isHalf(), false));
            applyStrategy(typeId);
        } else if (page == 2) {
            params.setOdsType(MatchIndexUtils.buildTypeId(3, params.isHalf(), true));
            typeId = (MatchIndexUtils.buildTypeId(3, params.isHalf(), false));
            applyStrategy(typeId);
        } else if (page == 3) {
            params.setOdsType(MatchIndexUtils.buildTypeId(9, params.isHalf(), true));
            typeId = (MatchIndexUtils.buildTypeId(9, params.isHalf(), false));
            applyStrategy(typeId);
        }
        // Passes false, so the selection goes through setSelectItem2 rather than the setSelectItem
        // used on first setup in initData.
        updateBookSelector(false);
        showLoading();
        requestIndexData();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Scrolls so that the row at highlightIndex ends at the top of the list. Any exception from
     * building or starting the scroll is printed and ignored.
     */
    private void onJumpClick(View view) {
        try {
            RecyclerView.SmoothScroller linearSmoothScroller;
            linearSmoothScroller =
                    new TopSnapSmoothScroller(FollowSearchActivity.this, hostContext);

            linearSmoothScroller.setTargetPosition(highlightIndex);
            layoutManager.startSmoothScroll(linearSmoothScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SmoothScrollLayoutManager layoutManager;

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public void initViews() {
        LinearLayout container = (LinearLayout) findViewSafe(IdRes2.segment_bar);

        // The arrays are indexed by child position, so the container needs at most four children.
        // Only match type 1 keeps the fourth tab visible, labelled "角球". Every other match type
        // hides it.
        String[] tabs = {StringConstants.tabLabelA, StringConstants.tabLabelB, StringConstants.tabLabelC, "角球"};
        String[] tabsFootBall = {StringConstants.tabLabelD, "胜负", "总分", ""};
        String[] tabsBasketball = {StringConstants.tabLabelD, "胜负", "总分", ""};
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView sl = ((TextView) container.getChildAt(i));
            sl.setSelected(false);
            int type = 0;
            // Child position i maps to type i+1, except that the fourth child maps to 9. This is
            // the same mapping onTypeTabClick uses for tags.
            if (i == 3) {
                type = 9;
            } else {
                type = i + 1;
            }
            // Preselects the tab whose type matches the odsType the activity was opened with.
            if (MatchIndexUtils.matchesType(params.getOdsType(), type)) {
                sl.setSelected(true);
            }
            if (params.getMatchType() == 1) {
                sl.setText(tabs[i]);
            } else if (params.getMatchType() == 2) {
                sl.setText(tabsFootBall[i]);
                if (i == 3) {
                    sl.setVisibility(View.GONE);
                }
            } else if (params.getMatchType() == 5) {
                sl.setText(tabsBasketball[i]);
                if (i == 3) {
                    sl.setVisibility(View.GONE);
                }
            } else {
                sl.setText(tabsBasketball[i]);
                if (i == 3) {
                    sl.setVisibility(View.GONE);
                }
            }

            sl.setOnClickListener(v -> onTypeTabClick(container, sl, v));
        }
        findViewSafe(IdRes2.back_button).setOnClickListener(this::onBackClick);

        // The clicked index is not used here. requestIndexData reads the current selection from
        // bookSelector itself.
        bookSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int index) {
                showLoading();
                requestIndexData();
            }
        });

        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                requestIndexData();
            }
        });

        // Loading, the placeholder and the refresh animation are cleared first, so the UI is not
        // left spinning even when the response is then ignored. The response's extra must be the
        // bookId String it was requested for. Example: if the user switches from book A to B while
        // A is still loading, A's response carries "A" while the current book is B, so it is
        // dropped.
        viewModel.indexLiveData.observe(this, new Observer<Resource2<List<MatchIndex>>>() {
            @Override
            public void onChanged(Resource2<List<MatchIndex>> resource) {
                dismissLoading();
                releasePlaceholder();
                refreshLayout.finishRefresh();
                Object extInfo = resource.getExtra();
                if (extInfo == null) {
                    return;
                }
                if (extInfo instanceof String) {
                    String bookId = (String) extInfo;
                    MatchIndex matchIndex = null;

                    matchIndex = getMatchIndex(bookSelector.getCurrentSelected());

                    if (matchIndex == null) {
                        return;
                    }

                    if (!matchIndex.getBookId().equals(bookId)) {
                        return;
                    }

                    // The first row with a known type id gets the icon, the row before it gets
                    // setFisertJS, and its position becomes highlightIndex. Example: types
                    // unknown, unknown, known at 0..2 gives highlightIndex 2 and flags row 1. If
                    // no row matches, highlightIndex is reset to -1.
                    if (resource.isSuccess()) {
                        List<MatchIndex> d = resource.getData();
                        highlightIndex = -1;
                        if (d != null && !d.isEmpty()) {
                            if (d != null && !d.isEmpty() && d.size() > 0) {
                                for (int i = 0; i < d.size(); i++) {
                                    // The type id must be numeric, or parseInt throws.
                                    if (!MatchIndexUtils.isKnownType(Integer.parseInt(d.get(i).getTypeId()))) {
                                        continue;
                                    }
                                    d.get(i).setShowIcon(true);
                                    if (i > 0) {
                                        d.get(i - 1).setFisertJS(true);
                                    }
                                    highlightIndex = i;
                                    break;
                                }
                            }
                            releasePlaceholder();
                            adapter.setNewData(d);
                        } else {
                            // A successful but null or empty list shows the no-data text. A failed
                            // resource shows its own message instead.
                            showEmptyPlaceholder(ResourceUtils.getString(StringIds.noDataText));
                        }
                    } else {
                        showEmptyPlaceholder(resource.getMessage());
                    }
                }


            }
        });

        // Each refresh event reloads quietly without showLoading, keeping the current list on
        // screen until the observer replaces it. Null events are ignored.
        LiveEventBus.get("KEY_REFRESH_RATE_60S", RefreshEvent.class).observe(
                this,
                (RefreshEvent observer) -> {
                    if (observer == null) {
                        return;
                    }
                    requestIndexData();
                }
        );
        jumpButton.setOnClickListener(this::onJumpClick);

        Analytics3.tracker.track(jumpButton);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The button is hidden while the highlighted position is at or after the first
                // visible position and before the last visible position, and shown otherwise.
                // Example: highlightIndex 12 with last visible 8
                // shows it. Errors from the cast are ignored.
                if (highlightIndex == -1) {
                    jumpButton.setVisibility(View.GONE);
                    return;
                }

                try {
                    int firstVisiblePosition = ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findFirstVisibleItemPosition();
                    int lastVisiblePosition = ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findLastVisibleItemPosition();
                    if (highlightIndex >= firstVisiblePosition && highlightIndex < lastVisiblePosition) {
                        jumpButton.setVisibility(View.GONE);
                    } else {
                        jumpButton.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Returns null for a negative index or one at or past the end of the cached list, so callers
     * must handle a missing bookmaker.
     */
    public final MatchIndex getMatchIndex(int index) {
        if (getMatchIndexList() == null) {
            return null;
        }
        if (index < 0) {
            return null;
        }
        if (getMatchIndexList().size() > index) {
            return getMatchIndexList().get(index);
        }
        return null;
    }

    /**
     * Recomputes the cache key from params on every call. When nothing is cached it returns a new
     * empty list, so callers never get null, but additions to that list are not stored in the
     * cache.
     */
    public List<MatchIndex> getMatchIndexList() {
        String oTypeId = MatchIndexUtils.normalizeTypeId(params.getTypeId_ori());
        while (oTypeId.length() < 3) {
            oTypeId = "0" + oTypeId;
        }
        List<MatchIndex> mImIn = matchIndexCache
                .get(oTypeId);
        if (mImIn == null) {
            mImIn = new ArrayList<>();
        }
        return mImIn;
    }

    /**
     * Match type 2 uses the BB strategy, 5 or 3 the TB strategy, and any other type the FB
     * strategy. Each is built from params' odsType and the match time, and the result is also
     * stored in the strategy field.
     */
    public final IndexDetailStrategy createStrategy() {
        if (params.getMatchType() == 2) {
            strategy =
                    new BBIndexDetailStrategy(this, params.getOdsType(), false, params.getMatchTime());
        } else if (params.getMatchType() == 5 || params.getMatchType() == 3) {
            strategy =
                    new TBIndexDetailStrategy(this, params.getOdsType(), false, params.getMatchTime());
        } else {
            strategy =
                    new FBIndexDetailStrategy(this, params.getOdsType(), false, params.getMatchTime());
        }
        return strategy;
    }

    /**
     * Uses the same match-type choice as createStrategy but takes the type id from the caller. It
     * then pushes the strategy into the adapter and the header titles, so it must run only after
     * initData has created both.
     */
    public final IndexDetailStrategy applyStrategy(String typeId) {
        if (params.getMatchType() == 2) {
            strategy =
                    new BBIndexDetailStrategy(this, typeId, false, params.getMatchTime());
        } else if (params.getMatchType() == 5 || params.getMatchType() == 3) {
            strategy =
                    new TBIndexDetailStrategy(this, typeId, false, params.getMatchTime());
        } else {
            strategy =
                    new FBIndexDetailStrategy(this, typeId, false, params.getMatchTime());
        }
        adapter.setStrategy(strategy);
        headerTitles.setTexts(strategy.getHeadTitle());
        return strategy;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_detail_index_new;
    }

    /**
     * Queries with the selected bookmaker's match id, book id and the type id for the half or full
     * flag in params. With no valid selection it clears the list at once and shows the empty state
     * after 1000 ms.
     */
    public final void requestIndexData() {
        MatchIndex matchIndex = getMatchIndex(bookSelector.getCurrentSelected());
        if (matchIndex != null) {
            viewModel
                    .requestIndex(matchIndex.getMatchId(), matchIndex.getBookId(),
                            matchIndex.getTypeId4Query(params.isHalf()));
        } else {
            adapter.setNewData(new LinkedList<>());
            handler.postDelayed(() -> {
                FollowSearchActivity.this.showEmptyState();
            }, 1000L);
        }
    }

    /**
     * Clears the selector first, so an empty cache leaves it with no items. Null entries are
     * skipped. The selected index is the last entry whose name equals params' book name, or 0 when
     * none matches. Example: names A, B, C with book name "B" selects 1.
     */
    public void updateBookSelector(boolean setSelect) {
        bookSelector.removeAllViews();
        if (getMatchIndexList().isEmpty()) {
            return;
        }
        List<String> items = new ArrayList<>();
        int selectIndex = 0;
        for (int i = 0; i < getMatchIndexList().size(); i++) {
            MatchIndex matchIndex = getMatchIndexList().get(i);
            if (matchIndex == null) {
                continue;
            }
            String bookName = matchIndex.getBookName();
            if (params != null && params.getBookName() != null
                    && params.getBookName().equals(bookName)) {
                selectIndex = i;
            }
            items.add(bookName);
        }
        bookSelector.setItems(items);
        if (setSelect) {
            bookSelector.setSelectItem(selectIndex);
        } else {
            bookSelector.setSelectItem2(selectIndex);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Set once the state is saved, and nothing in this class resets it.
        stateSaved = true;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the current bookmaker without showLoading, because the observer
        // ends the refresh animation.
        requestIndexData();
    }

    @Override
    public void initListeners() {
        // Starts the first load from the bookmaker selected in initData.
        requestIndexData();
    }

    @Override
    public void onBeforeContent() {
        // The view model is created here, before initViews observes its live data.
        viewModel = createViewModel(IndexViewModel.class);
        Intent intent = getIntent();

        // Reads params from the "params" extra and falls back to an empty IndexParams, so later
        // code does not see null params.
        if (intent != null) {
            Serializable serializable = intent.getSerializableExtra("params");
            if (serializable != null && serializable instanceof IndexParams) {
                params = (IndexParams) serializable;
            }
        }
        if (params == null) {
            params = new IndexParams();
        }
    }

    @Override
    public void initData() {
        placeholderView = findViewById(IdRes2.place_holder);

        refreshLayout = findViewById(IdRes2.refresh_layout_wrap);
        ((TextView) findViewById(IdRes2.title_host_name)).setText(params.getHostName());
        ((TextView) findViewById(IdRes2.title_guest_name)).setText(params.getGuestName());
        jumpButton = (ImageView) findViewSafe(IdRes2.img_jump);
        ((TextView) findViewById(IdRes2.tv_euro)).setText(StringConstants.tabLabelA);
        ((TextView) findViewById(IdRes2.tv_asian)).setText(StringConstants.tabLabelE);
        ((TextView) findViewById(IdRes2.tv_ou)).setText(StringConstants.tabLabelC);
        jumpButton = (ImageView) findViewSafe(IdRes2.img_jump);
        bookSelector = ((Selector) findViewById(IdRes2.book_selector));
        recyclerView = ((RecyclerView) findViewById(IdRes2.recycler_view));
        // Pull-to-refresh is enabled and load-more is disabled, since each request replaces the
        // whole list.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        initRefresh();
        layoutManager = new SmoothScrollLayoutManager(hostContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The first strategy comes from the odsType passed in. onTypeTabClick replaces it later
        // through applyStrategy.
        strategy = createStrategy();
        adapter = new IndexAdapter(strategy);
        recyclerView.setAdapter(adapter);
        headerTitles = ((MultTextView<TextSpec>) findViewById(IdRes2.index_header_titles));
        headerTitles.setTexts(strategy.getHeadTitle());
        // Passes true, so the first selection goes through setSelectItem using params' book name.
        updateBookSelector(true);
    }

}
