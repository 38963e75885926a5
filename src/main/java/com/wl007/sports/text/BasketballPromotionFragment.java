/*
 * Shows one or more basketball promotion charts for a group and league, plus a ranking-rule text.
 * requestData, reloadData and the retry button ask MatchLibViewModel to load, and results come
 * back through the observers set up in observeData. Those observers end the loading and refresh
 * states and pass non-empty chart lists to renderCharts. renderCharts sizes each chart from its
 * round orders, reuses the layout's first chart view and stacks new views below it. It then
 * schedules each view's data on the handler after 500 ms. The group and league ids come from the
 * arguments set by newInstance and are read in initViewModel.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.app.ui.match.widget.PromotionChartBasketballView;
import com.wl007.sports.m.baselib.api.data.BasketBallExendBean;
import com.wl007.sports.m.baselib.api.data.BasketballPromotionChart;
import com.wl007.sports.m.baselib.api.data.BasketballPromotionEntity;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.LifecycleHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 篮球晋级图表
 */
public class BasketballPromotionFragment extends BaseFragment2 {

    public MatchLibViewModel viewModel;
    public LifecycleHandler handler = null;
    public SmartRefreshLayout refreshLayout;
    public PlaceholderView placeholderView;
    public RelativeLayout chartContainer;
    public PromotionChartBasketballView firstChart;
    public TextView rankingRuleView;
    public RecyclerView recyclerView;

    /**
     * Charts that renderCharts creates after the first one, kept so the next render can detach
     * them from their parent before it builds new ones.
     */
    private final List<PromotionChartBasketballView> extraCharts = new ArrayList<>();

    public String groupId;

    public String leagueId;

    /**
     * Stores both ids under the same keys that initViewModel reads back. A fragment built with the
     * plain constructor has no such arguments.
     */
    public static BasketballPromotionFragment newInstance(String groupId, String leagueId) {
        Bundle args = new Bundle();
        args.putString("MATCH_LIB_GROUP_ID", groupId);
        args.putString("MATCH_LIB_LEAGUE_ID", leagueId);
        BasketballPromotionFragment fragment = new BasketballPromotionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onPageHidden() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_basketball_promotion;
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    public void reloadData() {
        showLoading();
        viewModel.loadPromotionCharts(groupId, leagueId);
        viewModel.loadExtendInfo(leagueId);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        super.initData();
        viewModel = getViewModel(MatchLibViewModel.class);
        // These reads depend on the bundle from newInstance. If no arguments were set,
        // getArguments() returns null and this line throws.
        groupId = getArguments().getString("MATCH_LIB_GROUP_ID");
        leagueId = getArguments().getString("MATCH_LIB_LEAGUE_ID");
        // The handler is created here, so renderCharts can only post its delayed chart data after
        // initViewModel has run.
        handler = new LifecycleHandler(this);
    }

    @Override
    public void initViews() {
        refreshLayout = (SmartRefreshLayout) findView(R.id.refresh_layout);
        chartContainer = (RelativeLayout) findView(R.id.chart_container);
        firstChart = (PromotionChartBasketballView) findView(R.id.promotion_chart);
        rankingRuleView = (TextView) findView(R.id.ranking_rule);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        placeholderView = (PlaceholderView) findView(R.id.placeholder_view);
        // Retry reloads only the chart list; the ranking-rule info and the page are left as they
        // are.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                viewModel.loadPromotionCharts(groupId, leagueId);
            }
        });

        enableRefresh(true);
        enableLoadMore(false);
    }

    /**
     * Returns the largest roundOrder in the list. A null list, an empty list, or one whose orders
     * are all 0 or below gives 0; orders 1, 2, 3, 3 give 3.
     */
    public final int maxRoundOrder(List<BasketballPromotionEntity> promotionList) {
        if (promotionList == null) {
            return 0;
        }
        int result = 0;
        List<Integer> all = new ArrayList<>();
        for (BasketballPromotionEntity promotionEntity : promotionList) {
            int roundOrderInteger = promotionEntity.getRoundOrder();
            if (roundOrderInteger > result) {
                result = roundOrderInteger;
            }
        }
        return result;
    }

    /**
     * Counts the entries whose roundOrder equals maxOrder, so orders 1, 2, 3, 3 with maxOrder 3
     * give 2. Unlike maxRoundOrder, this expects a non-null list.
     */
    public final int countWithRoundOrder(List<BasketballPromotionEntity> promotionList, int maxOrder) {
        int result = 0;
        for (BasketballPromotionEntity promotionEntity : promotionList) {
            if (promotionEntity.getRoundOrder() == maxOrder) {
                result++;
            }
        }
        return result;
    }

    public final void renderCharts(final List<BasketballPromotionChart> promotionChartList) {
        // An empty list returns before the old extra charts are removed, so charts from an earlier
        // render stay on screen.
        if (promotionChartList.size() == 0) {
            return;
        }

        int currentPaddingTop = 0;

        // Detaches and forgets the charts added by the previous call, so repeated refreshes do not
        // pile up duplicates under the first chart.
        for (PromotionChartBasketballView extra : extraCharts) {
            ViewGroup extraParent = (ViewGroup) extra.getParent();
            if (extraParent != null) {
                extraParent.removeView(extra);
            }
        }
        extraCharts.clear();

        for (int i = 0; i < promotionChartList.size(); i++) {
            final BasketballPromotionChart promotionChart = promotionChartList.get(i);
            final int maxRoundOrder = maxRoundOrder(promotionChart.getPromotionList());
            final int countOfLargestOrder = countWithRoundOrder(promotionChart.getPromotionList(), maxRoundOrder);
            // Width is 26 dp plus 149 dp per round. A max round order of 3 gives 26 + 447 = 473 dp
            // before dp2px.
            int chartWidth = ScreenUtils3.dp2px(26 + maxRoundOrder * 149);
            // Integer division on the entry count at the last round. Four entries give 4 / 2 * 156
            // + 26 = 338 dp, while one entry gives 0 * 156 + 26 = 26 dp.
            int chartHeight = ScreenUtils3.dp2px(26 + countOfLargestOrder / 2 * 156);
            {
                // The container takes each chart's size in turn, so after the loop it holds the
                // size of the last chart in the list.
                ViewGroup.LayoutParams containerLayoutParams = this.chartContainer.getLayoutParams();
                containerLayoutParams.width = chartWidth;
                containerLayoutParams.height = chartHeight;
            }

            final PromotionChartBasketballView chartView;

            // Index 0 reuses the chart view from the layout. That view is never put in
            // extraCharts, so the cleanup above never removes it.
            if (i == 0) {
                chartView = firstChart;
            } else {
                // Further charts are stacked below the previous ones inside the same parent.
                chartView = new PromotionChartBasketballView(context);
                chartView.setId(View.generateViewId());
                chartView.setPadding(0, currentPaddingTop, 0, 0);
                ((RelativeLayout) firstChart.getParent()).addView(chartView);
                extraCharts.add(chartView);
            }

            {
                ViewGroup.LayoutParams layoutParams = chartView.getLayoutParams();
                chartContainer.requestLayout();
                layoutParams.width = chartWidth;
                layoutParams.height = chartHeight;
            }

            // Running offset: the next extra chart's top padding starts below this chart.
            currentPaddingTop += chartHeight;

            chartView.setChartSize(chartWidth, chartHeight);
            // The data is set 500 ms later, after a layout request. Without a handler the chart is
            // sized but gets no data.
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chartView.requestLayout();
                        chartView.setData(promotionChart.getPromotionList(), maxRoundOrder);
                    }
                }, 500);
            }
        }
    }

    @Override
    public void requestData() {
        showLoading();
        viewModel.loadPromotionCharts(groupId, leagueId);
        viewModel.loadExtendInfo(leagueId);
        viewModel.loadPage(groupId, leagueId, 1);
    }

    @Override
    public void observeData() {
        super.observeData();

        // Both callbacks stop the loading indicator and the pull-to-refresh animation first, so a
        // failed or empty load does not leave the spinner running.
        viewModel.promotionChartData.observe(this, new ObserverCallback<List<BasketballPromotionChart>>() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                BasketballPromotionFragment.this.hideLoading();
                refreshLayout.finishRefresh();
                showError(message);
            }

            @Override
            public void onSuccess(List<BasketballPromotionChart> data) {
                BasketballPromotionFragment.this.hideLoading();
                refreshLayout.finishRefresh();

                // A null or empty list shows the empty state and leaves any charts already drawn
                // in place.
                if (data == null || data.size() == 0) {
                    BasketballPromotionFragment.this.showEmpty();
                } else {
                    renderCharts(data);
                }
            }
        });

        viewModel.extendData.observe(this, new Observer<BasketBallExendBean>() {
            @Override
            public void onChanged(BasketBallExendBean basketBallExendBean) {
                String cn = basketBallExendBean.getCnRankingRule();
                // Uses the Chinese rule text and falls back to the English one when it is null or
                // empty. The chosen text is then parsed as HTML.
                String rankingRule = TextUtils.isEmpty(cn) ? basketBallExendBean.getEnRankingRule() : cn;
                rankingRuleView.setText(Html.fromHtml(rankingRule));
            }
        });
    }

}
