/*
 * Shows a basketball league ranking table in a RecyclerView, with an optional two-tab switcher.
 * The league id goes from newInstance through the arguments bundle into initArguments, and
 * loadData and onRefresh pass it to BasketRankingViewModel. The rankData observer sorts the
 * response into three category lists kept as fields, which the tab click listener then chooses
 * among without reloading. initListener reads viewModel and binding, and the observer writes to
 * rankingAdapter, so initViewModel, createContentView and initView must have run before data
 * arrives.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.g.ui.y.adapter.BasketRankingAdapter;
import com.wl007.sports.m.baselib.api.data.BasketBallRankBean;
import com.wl007.sports.m.baselib.api.data.HidePageLoading;
import com.wl007.sports.m.baselib.api.data.IntegralBasketballUseData;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.TabSelector;

import java.util.ArrayList;
import java.util.List;

public class BasketRankingFragment extends BaseFragment2 {
    public FragmentBasketRankingBinding binding;
    public BasketRankingViewModel viewModel;

    /**
     * Starts at the value the observer and initView compare against, so a fragment built without
     * arguments takes the tabbed path.
     */
    public String leagueId = ByteStrings4.decodeText83();
    /**
     * Each response reassigns these lists rather than clearing them, so a category missing from a
     * later response keeps the rows from the earlier one.
     */
    public List<IntegralBasketballUseData.IntegralBean> primaryList = new ArrayList<>();
    public List<IntegralBasketballUseData.IntegralBean> secondaryList = new ArrayList<>();
    public List<IntegralBasketballUseData.IntegralBean> tertiaryList = new ArrayList<>();
    public BasketRankingAdapter rankingAdapter;
    public SelectAdapter tabAdapter;
    /**
     * Index of the chosen tab: 0 is the tab buildTabs marks selected and maps to secondaryList,
     * and 1 maps to primaryList.
     */
    public int selectedTab = 0;

    public static BasketRankingFragment newInstance(String leagueId) {
        Bundle args = new Bundle();
        args.putString("match_foot_rank_leagueid", leagueId);
        BasketRankingFragment basketRankingFragment = new BasketRankingFragment();
        basketRankingFragment.setArguments(args);
        return basketRankingFragment;
    }

    @Override
    public int getLayoutId() {
        // Returns 0 because the view comes from the view binding in createContentView.
        return 0;
    }

    @Override
    public View createContentView() {
        binding = FragmentBasketRankingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initArguments() {
        // With no bundle, leagueId keeps its default; a bundle without the key gives null, so the
        // league comparisons fail and the untabbed path is used.
        if (getArguments() == null) return;
        leagueId = getArguments().getString("match_foot_rank_leagueid");
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public void loadData() {
        showLoading();
        viewModel.loadRanking(leagueId);
    }

    @Override
    public void onRefresh() {
        showLoading();
        viewModel.loadRanking(leagueId);
    }

    @Override
    public void initListener() {
        viewModel.rankData.observe(this, new Observer<Resource2<BasketBallRankBean>>() {
            @Override
            public void onChanged(Resource2<BasketBallRankBean> resource) {
                // Every emission, even an empty or failed one, first ends the loading indicator,
                // the refresh animation and the page loading posted through LiveEventBus, so none
                // stays stuck.
                hideLoading();
                binding.refreshLayout.finishRefresh();
                LiveEventBus.get("KEY_HIDE_LAST_PAGE_LOADING", HidePageLoading.class).post(new HidePageLoading());
                if (resource == null || resource.getData() == null) {
                    showEmpty();
                    return;
                }
                BasketBallRankBean bean = resource.getData();
                if (bean.getList() == null || bean.getList().size() <= 0) {
                    showEmpty();
                    return;
                }
                // Any category name matching neither of the first two lands in tertiaryList, and
                // if two entries share a category the later one wins.
                for (BasketBallRankBean.ListDTO dto : bean.getList()) {
                    if (ByteStrings4.decodeText79().equals(dto.getCategoryName())) {
                        primaryList = dto.replaceIntegralBean(dto, 1);
                    } else if (ByteStrings4.decodeText106().equals(dto.getCategoryName())) {
                        secondaryList = dto.replaceIntegralBean(dto, 1);
                    } else {
                        tertiaryList = dto.replaceIntegralBean(dto, 1);
                    }
                }
                // For the tabbed league the shown list follows selectedTab, so a refresh keeps the
                // tab the user picked; other leagues use only tertiaryList. A null or empty choice
                // falls through to showEmpty.
                if (ByteStrings4.decodeText83().equals(leagueId)) {
                    List<IntegralBasketballUseData.IntegralBean> tabList = selectedTab == 0 ? secondaryList : primaryList;
                    if (tabList != null && tabList.size() > 0) {
                        setAdapterData(tabList);
                        return;
                    }
                } else {
                    if (tertiaryList != null && tertiaryList.size() > 0) {
                        setAdapterData(tertiaryList);
                        return;
                    }
                }
                showEmpty();
            }
        });
        binding.tabSelector.setOnItemClickListener(new TabSelector.OnItemClickListener() {
            @Override
            public void onItemClick(Object item, int position) {
                // Highlights the tab and records it for later refreshes, then swaps in an already
                // loaded list without a new request.
                tabAdapter.select(position);
                selectedTab = position;
                if (selectedTab == 0) {
                    if (secondaryList != null && secondaryList.size() > 0) {
                        setAdapterData(secondaryList);
                        return;
                    }
                } else {
                    if (primaryList != null && primaryList.size() > 0) {
                        setAdapterData(primaryList);
                        return;
                    }
                }
                showEmpty();
            }
        });
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return binding.placeholderView;
    }

    public final List<SelectAdapter.SelectItem2> buildTabs() {
        List<SelectAdapter.SelectItem2> tabs = new ArrayList<>();
        // Labels equal the category names the observer matches, so tab 0 shows the secondaryList
        // category and tab 1 the primaryList one.
        tabs.add(new SelectAdapter.SelectItem2(ByteStrings4.decodeText106(), true));
        tabs.add(new SelectAdapter.SelectItem2(ByteStrings4.decodeText79(), false));
        return tabs;
    }

    public final void setAdapterData(List<IntegralBasketballUseData.IntegralBean> list) {
        rankingAdapter.setNewData(list);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(BasketRankingViewModel.class);
    }

    @Override
    public void initView() {
        // The selector is visible only for the league id the observer treats as tabbed, so tab
        // clicks only happen where both tab lists are filled.
        binding.tabSelector.setVisibility(ByteStrings4.decodeText83().equals(leagueId) ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        rankingAdapter = new BasketRankingAdapter(new ArrayList<>(), getContext());
        binding.recyclerView.setAdapter(rankingAdapter);
        tabAdapter = new SelectAdapter();
        tabAdapter.setItems(buildTabs());
        binding.tabSelector.setAdapter(tabAdapter);

        initRefresh();
        setRefreshEnabled(true);
        // Pull-to-refresh reloads through onRefresh; load-more stays off because loadRanking takes
        // only the league id and no page.
        setLoadMoreEnabled(false);
    }
}
