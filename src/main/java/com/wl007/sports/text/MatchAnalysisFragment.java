/*
 * Shows a match analysis page for two teams, made of four tabbed sections, two goal pie charts and
 * a detail table, all filled from MatchAnalysisViewModel. Team info arrives through the fragment
 * arguments and is handed to the view model in initData. The adapters and headers built in
 * initViews take their team names from it. A tab or toggle change in any section shows a loading
 * dialog and asks the view model to reload just that section, while retry and pull-to-refresh put
 * every section back on its first tab and reload all four. Results come back through the observers
 * registered in observeViewModel, which route each success or error to a handler that hides the
 * loaders and updates the matching adapter or chart.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wl007.sports.i.chartlib.view.piechart.PieChart;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;
import com.wl007.sports.m.baselib.api.data.HotScoreBottomData;
import com.wl007.sports.m.baselib.api.entity.BaseGoalInfo;
import com.wl007.sports.m.baselib.api.entity.Bdan;
import com.wl007.sports.m.baselib.api.entity.Distribution;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.m.baselib.api.entity.Trend;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.m.common.widget.SelectorView;
import com.wl007.sports.m.common.widget.TableList;

import java.util.ArrayList;
import java.util.List;

public class MatchAnalysisFragment extends BaseLayoutFragment {
    public MatchTeamInfo teamInfo; // 记录比赛2支队伍的信息
    /**
     * Header widgets and table of the first section, which lists the List<Distribution> delivered
     * through viewModel.distributionData.
     */
    public TextView firstTitle;
    public TableList firstTable;
    public FirstAdapter firstAdapter;
    /**
     * Two-item tab: item 0 makes every load request use "10", any other item uses "20".
     */
    public Selector firstSelector;
    /**
     * Toggle whose state is passed to loadDistribution as its third argument, both when it changes
     * and when the first tab changes.
     */
    public SelectorView firstSelectorView;
    public TextView secondTitle; // 走势表标题
    public TableList secondTable; // 走势表
    public SecondAdapter secondAdapter; // 走势表适配器
    public Selector secondSelector; // 走势表选项卡
    public SelectorView secondSelectorView; //走势选择框
    /**
     * Third section: thirdTable shows List<List<Bdan>> groups, while thirdDetailTable shows the
     * HotScoreBottomData rows from viewModel.hotScoreData.
     */
    public TextView thirdTitle;
    public TableList thirdTable;
    public ThirdAdapter thirdAdapter;
    public TableList thirdDetailTable;
    public ThirdDetailAdapter thirdDetailAdapter;
    public Selector thirdSelector;
    public SelectorView thirdSelectorView; //thirdSelector选择框
    /**
     * firstPie shows host scored against host conceded, secondPie guest scored against guest
     * conceded; each has a score line and a total-count label beside it.
     */
    public PieChart firstPie;
    public TextView firstPieScoreView;
    public TextView firstPieCountView;
    public PieChart secondPie;
    public TextView secondPieScoreView;
    public TextView secondPieCountView;
    /**
     * Fourth section lists the goal-stat rates from BaseGoalInfo; its tabs use the labelSecond
     * pair of labels, the other three sections the labelFirst pair.
     */
    public TextView fourthTitle;
    public TableList fourthTable;
    public FourthAdapter fourthAdapter;
    public Selector fourthSelector;
    public SelectorView fourthSelectorView;
    /**
     * Set in initData; every load request and every observed result goes through it.
     */
    public MatchAnalysisViewModel viewModel;


    /**
     * Stores teamInfo as a Serializable argument under ArgKeys.teamInfoKey(), which initData reads
     * back; a null teamInfo is tolerated because initData swaps in an empty MatchTeamInfo.
     */
    public static MatchAnalysisFragment newInstance(MatchTeamInfo teamInfo) {
        MatchAnalysisFragment fragment = new MatchAnalysisFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ArgKeys.teamInfoKey(), teamInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Wires cover-image navigation, error retry, pull-to-refresh, and the tab and toggle of each
     * of the four sections, every tab/toggle pair feeding one view-model load.
     */
    @Override
    public void bindListeners() {
        coverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the match library detail with first argument 1 and this match's league and
                // season ids, then sets the SingletonLock timestamp to 0.
                MatchDetailNavigator.open(getActivity(), new MatchLibDetailParams(
                        1, teamInfo.getLeagueId(), teamInfo.getSeasonId()));
                SingletonLock.getInstance().setTimestamp(0L);
            }
        });
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four sections go back to tab 0 with the toggle off before reloading, so
                // requestAllData, which reads getCurrentSelected, asks for "10" in every section.
                firstSelector.setSelectItemNoAction(0);
                firstSelectorView.setSelected(false);
                fourthSelector.setSelectItemNoAction(0);
                fourthSelectorView.setSelected(false);
                thirdSelector.setSelectItemNoAction(0);
                thirdSelectorView.setSelected(false);
                secondSelector.setSelectItemNoAction(0);
                secondSelectorView.setSelected(false);
                // Unlike pull-to-refresh, retry goes through refreshData, which also shows the
                // full-page loading state.
                refreshData();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshKernel kernel) {
                firstSelector.setSelectItemNoAction(0);
                firstSelectorView.setSelected(false);
                fourthSelector.setSelectItemNoAction(0);
                fourthSelectorView.setSelected(false);
                thirdSelector.setSelectItemNoAction(0);
                thirdSelectorView.setSelected(false);
                secondSelector.setSelectItemNoAction(0);
                secondSelectorView.setSelected(false);
                // Reloads without the page-loading overlay; the refresh indicator is stopped in
                // the distribution handlers, the only ones that call finishRefresh.
                requestAllData();
            }
        });
        firstSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Records the click and shows the dialog that this section's loaded or failed
                // handler hides. Then it reloads with tab 0 as "10" and tab 1 as "20", passing the
                // toggle state as the third argument.
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                viewModel.loadDistribution(position == 0 ? "10" : "20", false, firstSelectorView.isSelected());
            }
        });

        firstSelectorView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean isSelected) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                // A toggle change keeps the current tab: tab 1 with the toggle on calls
                // loadDistribution("20", false, true).
                viewModel.loadDistribution(firstSelector.getCurrentSelected() == 0 ? "10" : "20", false,
                        isSelected);
            }
        });

        fourthSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                // For goal info the toggle is the second argument and the third is false in every
                // call made from this class.
                viewModel.loadGoalInfo(position == 0 ? "10" : "20",
                        fourthSelectorView.isSelected(), false);
            }
        });
        fourthSelectorView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean isSelected) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                // Example: tab 0 with the toggle switched on gives loadGoalInfo("10", true,
                // false).
                viewModel.loadGoalInfo(fourthSelector.getCurrentSelected() == 0 ? "10" : "20", isSelected,
                        false);
            }
        });

        secondSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                // Trend reload takes its arguments in the same order as goal info: size string,
                // toggle, then false.
                viewModel.loadTrend(position == 0 ? "10" : "20",
                        secondSelectorView.isSelected(), false);
            }
        });
        secondSelectorView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean isSelected) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                viewModel.loadTrend(secondSelector.getCurrentSelected() == 0 ? "10" : "20", isSelected,
                        false);
            }
        });

        thirdSelector.setOnItemClickListener(new Selector.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                // Bdan reload; its results, or cached groups on failure, go to thirdAdapter rather
                // than thirdDetailAdapter.
                viewModel.loadBdanData(position == 0 ? "10" : "20",
                        thirdSelectorView.isSelected(), false);
            }
        });
        thirdSelectorView.addSelectedListener(new SelectorView.OnSelectedListener() {
            @Override
            public void onSelected(boolean isSelected) {
                Analytics3.tracker.recordClick();
                showLoadingDialog();
                viewModel.loadBdanData(thirdSelector.getCurrentSelected() == 0 ? "10" : "20", isSelected,
                        false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        // Layout resource for the page; initViews looks up every section container by id inside
        // it.
        return LayoutRes2.j8u;
    }

    @Override
    public PlaceholderView initPlaceholder() {
        // Transparent background for the placeholder that shows page loading and page errors.
        placeholderView.setBackgroundResource(ColorRes4.transparent);
        return placeholderView;
    }

    @Override
    public void refreshData() {
        showPageLoading();
        requestAllData();
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Reads the MatchTeamInfo stored by newInstance; a missing one becomes an empty
        // MatchTeamInfo, so the name, league and season getters used later run on a real object.
        teamInfo = (MatchTeamInfo) bundle.get(ArgKeys.teamInfoKey());
        if (teamInfo == null) {
            teamInfo = new MatchTeamInfo();
        }

        viewModel = getViewModel(MatchAnalysisViewModel.class);
        // The view model that performs all loads gets the same teamInfo object.
        viewModel.setTeamInfo(teamInfo);
    }

    @Override
    public void initViews() {
        // coverImage is shown here; its click handler is set in bindListeners.
        super.initViews();
        coverImage.setVisibility(View.VISIBLE);

        // Every section header reuses the same child ids (jnl title, c6m tabs, c6s toggle), so
        // each lookup first finds the section container and then searches inside it.
        firstTitle = (TextView) findView(IdRes2.cv3).findViewById(IdRes2.jnl);
        firstTable = (TableList) findView(IdRes2.cv1);
        firstSelectorView = (SelectorView) findView(IdRes2.cv3).findViewById(IdRes2.c6s);
        firstSelector = (Selector) findView(IdRes2.cv3).findViewById(IdRes2.c6m);
        // Two tab labels; in every listener item 0 maps to the "10" request and item 1 to "20".
        firstSelector.setItems(LayoutRes2.jju, ArgKeys.labelFirstA(), ArgKeys.labelFirstB());
        firstSelector.setSelectItem(0);
        firstTitle.setText(ResourceUtils.getString(StringIds.v2));
        firstAdapter = new FirstAdapter();
        firstTable.setAdapter(firstAdapter);

        secondTitle = (TextView) findView(IdRes2.cvc).findViewById(IdRes2.jnl);
        secondSelector = (Selector) findView(IdRes2.cvc).findViewById(IdRes2.c6m);
        secondSelectorView = (SelectorView) findView(IdRes2.cvc).findViewById(IdRes2.c6s);
        secondTable = (TableList) findView(IdRes2.cvx);
        secondTitle.setText(StringConstants4.secondTitle);
        secondSelector.setItems(LayoutRes2.jju, ArgKeys.labelFirstA(), ArgKeys.labelFirstB());
        secondSelector.setSelectItem(0);
        // The adapter takes both team names at construction, read from the teamInfo that initData
        // set.
        secondAdapter = new SecondAdapter(teamInfo.getHostTeamName(), teamInfo.getGuestTeamName());
        secondTable.setAdapter(secondAdapter);

        thirdTitle = (TextView) findView(IdRes2.cvn).findViewById(IdRes2.jnl);
        thirdSelector = (Selector) findView(IdRes2.cvn).findViewById(IdRes2.c6m);
        thirdSelectorView = (SelectorView) findView(IdRes2.cvn).findViewById(IdRes2.c6s);
        // Header row with host and guest name cells; the same hm4/hmb ids are reused inside the
        // fourth section's header row.
        RelativeLayout titleView = (RelativeLayout) findView(IdRes2.cv0);
        TextView hostTitle = (TextView) titleView.findViewById(IdRes2.hm4);
        hostTitle.setText(teamInfo.getHostTeamName());
        TextView guestTitle = (TextView) titleView.findViewById(IdRes2.hmb);
        guestTitle.setText(teamInfo.getGuestTeamName());
        thirdTable = (TableList) findView(IdRes2.cvo);
        thirdDetailTable = (TableList) findView(IdRes2.cv5);
        thirdTitle.setText(ResourceUtils.getString(StringIds.vl));
        thirdSelector.setItems(LayoutRes2.jju, ArgKeys.labelFirstA(), ArgKeys.labelFirstB());
        thirdSelector.setSelectItem(0);
        thirdAdapter = new ThirdAdapter();
        thirdTable.setAdapter(thirdAdapter);
        thirdDetailAdapter = new ThirdDetailAdapter(teamInfo.getHostTeamName(),
                teamInfo.getGuestTeamName());
        thirdDetailTable.setAdapter(thirdDetailAdapter);

        // Both pie blocks share child ids (cgp chart, cuy count, cgi score) and differ only by
        // their container; each chart is styled by setupPieChart right after lookup.
        firstPie = (PieChart) findView(IdRes2.cva).findViewById(IdRes2.cgp);
        setupPieChart(firstPie);
        firstPieCountView = (TextView) findView(IdRes2.cva).findViewById(IdRes2.cuy);
        firstPieScoreView = (TextView) findView(IdRes2.cva).findViewById(IdRes2.cgi);
        secondPie = (PieChart) findView(IdRes2.cvu).findViewById(IdRes2.cgp);
        setupPieChart(secondPie);
        secondPieCountView = (TextView) findView(IdRes2.cvu).findViewById(IdRes2.cuy);
        secondPieScoreView = (TextView) findView(IdRes2.cvu).findViewById(IdRes2.cgi);
        RelativeLayout fourthTitleView = (RelativeLayout) findView(IdRes2.cvt);
        TextView fourthHostTitle = (TextView) fourthTitleView.findViewById(IdRes2.hm4);
        fourthHostTitle.setText(teamInfo.getHostTeamName());
        TextView fourthGuestTitle = (TextView) fourthTitleView.findViewById(IdRes2.hmb);
        fourthGuestTitle.setText(teamInfo.getGuestTeamName());
        fourthTitle = (TextView) findView(IdRes2.cvr).findViewById(IdRes2.jnl);
        fourthSelector = (Selector) findView(IdRes2.cvr).findViewById(IdRes2.c6m);
        fourthSelectorView = (SelectorView) findView(IdRes2.cvr).findViewById(IdRes2.c6s);
        fourthTable = (TableList) findView(IdRes2.cvq);
        fourthTitle.setText(ResourceUtils.getString(StringIds.vk));
        fourthSelector.setItems(LayoutRes2.jju, ArgKeys.labelSecondA(), ArgKeys.labelSecondB());
        fourthSelector.setSelectItem(0);
        fourthAdapter = new FourthAdapter(teamInfo.getHostTeamName(),
                teamInfo.getGuestTeamName());
        fourthTable.setAdapter(fourthAdapter);
    }

    @Override
    public void viewCreated(View root) {

    }

    /**
     * Draws one two-part pie from the string totals h and g, then writes the score line and the
     * total below it. Example: h "3" and g "1" give parts 3 and 1, a score text of host prefix
     * plus 3, separator, guest prefix plus 1, and count text "4" followed by a newline and the
     * label.
     */
    public final void fillPieChart(TextView scoreView, TextView countView, PieChart chart, String h,
                              String g) {
        // 1、数据填充 2、颜色填充 3、文本分割符 4、文字大小
        List<ChartItem> chartItems = new ArrayList<>();
        ChartItem firstItem = new ChartItem(CountParser.parseFloat(
                h), "");
        ChartItem secondItem = new ChartItem(CountParser.parseFloat(
                g), "");
        // g is added before h, in the same order as the two RGB triples passed to setArrColorRgb
        // next.
        chartItems.add(secondItem);
        chartItems.add(firstItem);
        chart.setArrColorRgb(new int[][]{{65, 133, 255}, {255, 96, 96}});
        chart.setData(chartItems, null);
        SpannableStringBuilder scoreSpan = new SpannableStringBuilder();
        // h is written in 0xffff4343 and g in 0xff4185ff; in these ARGB ints the leading ff byte
        // means full opacity.
        scoreSpan.append(
                SpanUtils.buildColorString(ArgKeys.hostScorePrefix() + h, 0xffff4343))
                .append(ArgKeys.scoreSeparator()).append(SpanUtils.buildColorString(
                        ArgKeys.guestScorePrefix() + g, 0xff4185ff));
        scoreView.setText(scoreSpan);
        // The total is the integer sum of the two strings, while the pie used their float values;
        // "0" and "0" give a count of 0.
        int totalCount = CountParser.parseInt(h) + CountParser.parseInt(g);
        SpannableStringBuilder countSpan = new SpannableStringBuilder();
        // Count on the first line, followed by the StringIds.dp label shrunk to 8sp converted to
        // pixels.
        countSpan.append(SpanUtils.buildColorString(totalCount + "", 0xfff26161)).append(
                "\n").append(SpanUtils.buildSizeString(ResourceUtils.getString(
                StringIds.dp) + "", ScreenUtils3.spToPx(8.0F)));
        countView.setText(countSpan);
    }

    /**
     * Registers one observer per view-model stream and routes each success, or each error code and
     * message, to the matching handler below.
     */
    @Override
    public void observeViewModel() {
        viewModel.distributionData.observe(this, new ObserverCallback<List<Distribution>>() {
            @Override
            public void onSuccess(List<Distribution> data) {
                onDistributionLoaded(data);
            }

            @Override
            public void onError(int code, String message) {
                onDistributionFailed(code, message);
            }
        });
        viewModel.goalInfoData.observe(this, new ObserverCallback<BaseGoalInfo>() {
            @Override
            public void onSuccess(BaseGoalInfo data) {
                onGoalLoaded(data);
            }

            @Override
            public void onError(int code, String message) {
                onGoalFailed(code, message);
            }
        });
        viewModel.trendData.observe(this, new ObserverCallback<List<Trend>>() {
            @Override
            public void onSuccess(List<Trend> data) {
                onTrendLoaded(data);
            }

            @Override
            public void onError(int code, String message) {
                onTrendFailed(code, message);
            }
        });
        viewModel.bdanData.observe(this, new ObserverCallback<List<List<Bdan>>>() {
            @Override
            public void onSuccess(List<List<Bdan>> data) {
                onBdanLoaded(data);
            }

            @Override
            public void onError(int code, String message) {
                // When an earlier Bdan result is cached as an ArrayList it is shown on error;
                // otherwise the plain failure handler runs.
                if (getCache() != null && getCache() instanceof ArrayList) {
                    onBdanFailedWithCache(code, message, (ArrayList<List<Bdan>>) getCache());
                } else onBdanFailed(code, message);
            }
        });
        viewModel.hotScoreData.observe(this, new ObserverCallback<List<HotScoreBottomData>>() {
            @Override
            public void onSuccess(List<HotScoreBottomData> data) {
                onHotScoreLoaded(data);
            }

            @Override
            public void onError(int code, String message) {
                // A hot-score failure goes to onGoalStatsError, which empties thirdDetailAdapter
                // and leaves the goal charts untouched.
                onGoalStatsError(code, message);
            }
        });
    }

    /**
     * Reloads all four sections from each tab's current item, with every toggle flag passed as
     * false whatever the SelectorView shows.
     */
    public final void requestAllData() {
        viewModel.loadDistribution(firstSelector.getCurrentSelected() == 0 ? "10" : "20", false, false);
        viewModel.loadGoalInfo(fourthSelector.getCurrentSelected() == 0 ? "10" : "20", false, false);
        viewModel.loadTrend(secondSelector.getCurrentSelected() == 0 ? "10" : "20", false, false);
        viewModel.loadBdanData(thirdSelector.getCurrentSelected() == 0 ? "10" : "20", false, false);
    }

    /**
     * Both branches first hide the dialog and page loading; offline the whole page shows the error
     * message, online only the hot-score detail table is emptied.
     */
    public void onGoalStatsError(int code, String errorMsg) {
        hideLoadingDialog();
        hidePageLoading();
        if (!NetworkUtils.isNetworkAvailable()) {
            showPageError(errorMsg);
        } else {
            thirdDetailAdapter.update(new ArrayList<>());
        }
    }

    /**
     * With no cached groups an online failure leaves thirdAdapter as it was; only the offline case
     * changes the page.
     */
    public void onBdanFailed(int code, String errorMsg) {
        hideLoadingDialog();
        hidePageLoading();
        if (!NetworkUtils.isNetworkAvailable()) {
            showPageError(errorMsg);
        }
    }

    /**
     * Online failure with a cache shows the cached groups exactly as a successful load would.
     */
    public void onBdanFailedWithCache(int code, String errorMsg, List<List<Bdan>> data) {
        hideLoadingDialog();
        hidePageLoading();
        if (!NetworkUtils.isNetworkAvailable()) {
            showPageError(errorMsg);
        } else {
            thirdAdapter.update(data);
        }
    }

    /**
     * Online failure shows both pies with "0" and "0", so both count labels read 0, and empties
     * the rate table.
     */
    public void onGoalFailed(int code, String errorMsg) {
        hideLoadingDialog();
        hidePageLoading();
        if (!NetworkUtils.isNetworkAvailable()) {
            showPageError(errorMsg);
        } else {
            fillPieChart(firstPieScoreView, firstPieCountView, firstPie, "0", "0");
            fillPieChart(secondPieScoreView, secondPieCountView, secondPie, "0", "0");
            fourthAdapter.update(new ArrayList<>());
        }
    }

    /**
     * This and onDistributionLoaded are the only handlers that end pull-to-refresh, so the
     * indicator stops once distribution answers, whatever the other three loads are doing.
     */
    public void onDistributionFailed(int code, String errorMsg) {
        hideLoadingDialog();
        hidePageLoading();
        refreshLayout.finishRefresh();
        if (!NetworkUtils.isNetworkAvailable()) {
            showPageError(errorMsg);
        } else {
            firstAdapter.update(new ArrayList<>());
        }
    }

    public void onTrendFailed(int code, String errorMsg) {
        hideLoadingDialog();
        hidePageLoading();
        if (!NetworkUtils.isNetworkAvailable()) {
            showPageError(errorMsg);
        } else {
            secondAdapter.update(new ArrayList<>());
        }
    }

    /**
     * Every success handler hides both loaders, so the first section to finish removes the
     * page-loading state while other sections may still be loading.
     */
    public void onHotScoreLoaded(List<HotScoreBottomData> hotScoreBottomData) {
        hideLoadingDialog();
        hidePageLoading();
        thirdDetailAdapter.update(hotScoreBottomData);
    }

    public void onBdanLoaded(List<List<Bdan>> list) {
        hideLoadingDialog();
        hidePageLoading();
        thirdAdapter.update(list);
    }

    /**
     * Pie one gets host scored against host lost, pie two guest scored against guest lost, and the
     * rate list goes to the fourth table.
     */
    public void onGoalLoaded(BaseGoalInfo data) {
        hideLoadingDialog();
        hidePageLoading();
        fillPieChart(firstPieScoreView, firstPieCountView, firstPie,
                data.getHostScoreTotal(), data.getHostLostScoreTotal());
        fillPieChart(secondPieScoreView, secondPieCountView, secondPie,
                data.getGuestScoreTotal(), data.getGuestLostScoreTotal());
        fourthAdapter.update(data.getGoalStatRateVOS());
    }

    /**
     * Besides filling the first table this ends the pull-to-refresh indicator.
     */
    public void onDistributionLoaded(List<Distribution> list) {
        hideLoadingDialog();
        hidePageLoading();
        refreshLayout.finishRefresh();
        firstAdapter.update(list);
    }

    public void onTrendLoaded(List<Trend> list) {
        hideLoadingDialog();
        hidePageLoading();
        secondAdapter.update(list);
    }

    /**
     * Shared pie styling: zero parts are still drawn, which keeps a visible pie for the "0", "0"
     * case in onGoalFailed, and the ring is 10dp converted to pixels.
     */
    public final void setupPieChart(PieChart pieView) {
        pieView.setLoading(false);
        pieView.setDebug(false);
        pieView.setShowZeroPart(true);
        pieView.setBackColor(ColorUtils2.getColor(getContext(), ColorRes4.bu));
        pieView.setRingWidth(DensityUtils2.dpToPx(context, 10.0F));
    }
}
