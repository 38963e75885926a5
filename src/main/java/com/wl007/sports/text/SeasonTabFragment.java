/*
 * Shows a team's matches by season, with one tab per season above the list. setSeasonData fills
 * parallel lists of season IDs and tab labels. buildSeasonTabs turns them into tab views and asks
 * the view model for the selected season, whose result reaches observeData and fills the adapter.
 * If the data arrives before the views exist, the lists are kept and initViews builds the tabs;
 * after that, setSeasonData builds them at once.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.api.data.BasketBallPlayerMatch;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 赛季数据Tab页
 */
public class SeasonTabFragment extends BaseFragment2 {

    public String teamId; // 球队ID
    /**
     * When false, the header column texts are replaced and the adapter is built in its other mode.
     */
    public boolean showTitleHeader;

    public LinearLayout tabContainer; // 赛季Tab容器
    public RecyclerView matchList; // 比赛列表
    public PlayerMatchAdapter adapter; // 比赛列表适配器

    /**
     * Index-aligned with leagueNames and with the position of each tab view in tabContainer.
     */
    public List<String> seasonIds = new ArrayList<>(); // 赛季ID列表
    public List<String> leagueNames = new ArrayList<>(); // 联赛名称列表
    /**
     * Also the child index of the highlighted tab, which onSeasonTabClick uses to restyle it.
     */
    public int selectedIndex = 0; // 当前选中的赛季索引

    public PlayerDataViewModel viewModel; // ViewModel

    public SeasonTabFragment() {
    }

    /**
     * 创建 SeasonTabFragment 实例
     * @param teamId 球队ID
     * @param showTitleHeader 为 false 时替换头部文字
     * @return SeasonTabFragment 实例
     */
    public static SeasonTabFragment newInstance(String teamId, boolean showTitleHeader) {
        // The argument keys must match those read in readArguments, so that an instance the system
        // recreates gets the same values.
        Bundle args = new Bundle();
        args.putString(ObfuscatedStrings6.argTeamIdKey(), teamId);
        args.putBoolean(ObfuscatedStrings6.argShowTitleHeaderKey(), showTitleHeader);
        SeasonTabFragment fragment = new SeasonTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void observeData() {
        // Both callbacks hide the loading indicator. On failure the list is cleared and the empty
        // state is shown.
        viewModel.teamSeasonMatchData.observe(this, new ResultCallback5<List<BasketBallPlayerMatch>>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                adapter.setNewData(null);
                showEmpty();
                reloadOnError(SeasonTabFragment.this);
            }

            @Override
            public void onSuccess(List<BasketBallPlayerMatch> matches) {
                reloadOnSuccess(SeasonTabFragment.this);

                // A null or empty result is handled like missing data: the empty state with a
                // cleared list.
                if (matches != null && matches.size() > 0) {
                    showContent();
                    adapter.setNewData(matches);
                } else {
                    showEmpty();
                    adapter.setNewData(null);
                }
            }
        });
    }

    public static void reloadOnError(SeasonTabFragment fragment) {
        fragment.hideLoading();
    }

    public static void reloadOnSuccess(SeasonTabFragment fragment) {
        fragment.hideLoading();
    }

    @Override
    public void readArguments() {
        super.readArguments();
        // Without arguments the fields keep their Java defaults, teamId null and showTitleHeader
        // false. The getBoolean default of true applies only when arguments exist but lack the
        // key.
        if (getArguments() != null) {
            teamId = getArguments().getString(ObfuscatedStrings6.argTeamIdKey());
            showTitleHeader = getArguments().getBoolean(ObfuscatedStrings6.argShowTitleHeaderKey(), true);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j8s;
    }

    @Override
    public boolean shouldLoadLazily() {
        return true;
    }

    @Override
    public void onPageHidden() {
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        this.viewModel = getViewModel(PlayerDataViewModel.class);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return (PlaceholderView) findView(IdRes2.c54);
    }

    @Override
    public void initViews() {
        this.tabContainer = (LinearLayout) findView(IdRes2.cba);
        this.matchList = (RecyclerView) findView(IdRes2.cb1);
        initAdapter();
        // Seasons set before the view existed (the player page pushes them on creation) get their tabs now.
        if (!seasonIds.isEmpty()) {
            buildSeasonTabs(leagueNames);
        }
    }

    public final void initAdapter() {
        View headView = LayoutInflater.from(getContext()).inflate(LayoutRes2.j7k, null);

        // The header texts are replaced only in the no-title mode, and the adapter is built with
        // the same flag.
        if (!showTitleHeader) {
            TextView tvTime = headView.findViewById(IdRes2.c6l);
            TextView tvLeague = headView.findViewById(IdRes2.c6k);
            tvTime.setText(ObfuscatedStrings6.headerFirstColumnText());
            tvLeague.setText(ObfuscatedStrings6.headerSecondColumnText());
        }

        matchList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new PlayerMatchAdapter(showTitleHeader);
        adapter.addHeaderView(headView);
        matchList.setAdapter(this.adapter);
    }

    /**
     * 构建赛季Tab
     */
    public final void buildSeasonTabs(List<String> names) {
        // Existing tabs are removed first so that repeated calls do not stack a second set.
        tabContainer.removeAllViews();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // One LayoutParams object is passed to every tab, giving each a wrap-content width, full
        // height and 10 dp of right spacing.
        params.rightMargin = ScreenUtil.dp2px(10);

        for (int i = 0; i < names.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // The tag holds the tab's index, which the click handler reads back to look up the
            // season ID.
            tab.setTag(i);
            tab.setPadding(ScreenUtil.dp2px(12), 0, ScreenUtil.dp2px(12), 0);
            tab.setText(names.get(i));

            // Tab 0 is always styled as selected here; setSeasonData resets selectedIndex to 0
            // before building, which keeps the two in step.
            if (i == 0) {
                tab.setTextColor(ResourceUtils.getColor(ColorRes4.qx));
            } else {
                ColorUtils2.setSkinTextColor(tab, SkinIds.skin_text_9BA7BD_66ffffff, ColorRes4.sr);
            }
            tab.setBackground(ColorUtils2.getDrawable(getContext(), i == 0 ? DrawableIds.u8 : DrawableIds.jz));

            tab.setOnClickListener(v -> {
                onSeasonTabClick(v);
            });

            tabContainer.addView(tab, params);
        }

        // The bounds check skips the request when there are no seasons. viewModel has to be set
        // before this runs.
        if (selectedIndex < seasonIds.size()) {
            viewModel.loadSeasonMatches(teamId, seasonIds.get(selectedIndex), showTitleHeader);
        }
    }

    private void onSeasonTabClick(View v) {
        Analytics3.instance.recordClick();

        int clickedIndex = (Integer) v.getTag();
        // Clicking the tab that is already selected does nothing, so no duplicate request is sent.
        if (clickedIndex != selectedIndex) {
            v.setBackground(ColorUtils2.getDrawable(getContext(), DrawableIds.u8));
            ((TextView)v).setTextColor(Color.parseColor("#ffffff"));

            // The previous tab is found by its position, which depends on the tab order matching
            // selectedIndex.
            tabContainer.getChildAt(selectedIndex).setBackground(ColorUtils2.getDrawable(getContext(), DrawableIds.jz));
            ColorUtils2.setSkinTextColor((TextView)tabContainer.getChildAt(selectedIndex), SkinIds.skin_text_9BA7BD_66ffffff, ColorRes4.sr);

            selectedIndex = clickedIndex;

            // A tab switch shows the loading indicator, unlike the first request from
            // buildSeasonTabs; the observer hides it on either result.
            showLoading();
            viewModel.loadSeasonMatches(teamId, seasonIds.get(selectedIndex), showTitleHeader);
        }
    }

    /**
     * 设置赛季数据
     */
    public void setSeasonData(MatchLibTeamSeason data) {
        seasonIds.clear();
        leagueNames.clear();

        // With several seasons, tab 0 becomes a combined entry: its label is the allLeaguesLabel
        // text and its ID is the full comma-separated string. Example: IDs "11,22" and names "A,B"
        // give seasonIds ["11,22", "11", "22"] and labels [that text, "A", "B"].
        if (data.getSeasonIdArray().contains(",")) {
            String[] names = data.getLeagueNameArray().split(",");
            leagueNames.add(0, ObfuscatedStrings6.allLeaguesLabel());
            leagueNames.addAll(Arrays.asList(names));

            String[] ids = data.getSeasonIdArray().split(",");
            seasonIds.add(0, data.getSeasonIdArray());
            seasonIds.addAll(Arrays.asList(ids));
        } else {
            leagueNames.add(data.getLeagueNameArray());
            seasonIds.add(data.getSeasonIdArray());
        }

        selectedIndex = 0;
        // Before initViews the container is null; the lists are kept and initViews builds the tabs
        // instead.
        if (tabContainer != null) {
            buildSeasonTabs(leagueNames);
        }
    }
}
