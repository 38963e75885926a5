/*
 * Shows the stage groups of one league or season. The id comes from the fragment arguments,
 * SeasonStageViewModel loads the groups, and each group becomes one page of a NoScrollViewPager
 * with a group selector above it. A season selection posted on LiveEventBus replaces the id and
 * reloads, and the placeholder's retry button reloads the current id. Results arrive through the
 * stageGroups observer, which clears the loading state and then shows pages, an empty state or an
 * error. initData must run before loadData and observeData, because both use the view model that
 * initData obtains.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.ui.match.widget.SeasonStageGroupLayout;
import com.wl007.sports.m.baselib.api.data.MatchLibSeason;
import com.wl007.sports.m.baselib.api.data.SeasonStageGroup;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SeasonStageFragment extends BaseFragment3 {
    public SeasonStageGroupLayout stageGroupLayout;
    public NoScrollViewPager viewPager;
    public PlaceholderView placeholderView;
    /**
     * Starts as the league id from the arguments but is overwritten by a selected season's id;
     * whichever value is current is the one passed to the child pages.
     */
    public String leagueId;
    /**
     * The last successful result, stored even when it is empty or null.
     */
    public List<SeasonStageGroup> seasons;
    public SeasonStageViewModel viewModel;

    public SeasonStageFragment() {
    }

    /**
     * Only this factory sets the argument that initData reads. A fragment built with the bare
     * constructor has null arguments, and initData would throw.
     */
    public static SeasonStageFragment newInstance(String leagueId) {
        Bundle bundle = new Bundle();
        bundle.putString("MATCH_LIB_LEAGUE_ID", leagueId);
        SeasonStageFragment fragment = new SeasonStageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindListeners() {
        this.stageGroupLayout.setGroupItemListener(new SeasonStageGroupLayout.OnGroupItemListener() {
            @Override
            public void onGroupItemClick(SeasonStageGroup seasonStageGroup, int position) {
                // The click position is used directly as the page index. This works because
                // renderSeasons builds the pages in the same order as the list it passes to
                // setData.
                SeasonStageFragment.this.viewPager.setCurrentItem(position);
            }
        });
        this.placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry shows the loading state first; the result comes back through the
                // stageGroups observer.
                SeasonStageFragment.this.showLoading();
                SeasonStageFragment.this.viewModel.loadStageGroups(SeasonStageFragment.this.leagueId);
            }
        });
    }

    @Override
    public boolean keepStateOnDetach() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.fragmentSeasonStage;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return this.placeholderView;
    }

    @Override
    public void loadData() {
        this.showLoading();
        this.viewModel.loadStageGroups(this.leagueId);
    }

    @Override
    public void initData() {
        this.viewModel = this.getViewModel(SeasonStageViewModel.class);
        // A missing argument gives an empty id rather than null.
        this.leagueId = this.getArguments().getString("MATCH_LIB_LEAGUE_ID", "");
    }

    @Override
    public void bindViews() {
        this.stageGroupLayout = (SeasonStageGroupLayout) this.findView(IdRes2.stageGroupLayout);
        this.viewPager = (NoScrollViewPager) this.findView(IdRes2.viewPager);
        this.placeholderView = (PlaceholderView) this.findView(IdRes2.placeholderView);
    }

    @Override
    public void observeData() {
        LiveEventBus.get("KEY_MATCH_LIB_SEASON_SELECT", MatchLibSeason.class).observe(this, new Observer<MatchLibSeason>() {
            @Override
            public void onChanged(MatchLibSeason season) {
                // Ignores null seasons and seasons with an empty id. Unlike retry, this reload
                // does not show the loading state.
                if (season != null && !TextUtils.isEmpty(season.getSeasonId())) {
                    SeasonStageFragment.this.leagueId = season.getSeasonId();
                    SeasonStageFragment.this.viewModel.loadStageGroups(SeasonStageFragment.this.leagueId);
                }
            }
        });
        this.viewModel.stageGroups.observe(this, new ResultCallback5<List<SeasonStageGroup>>() {
            @Override
            public void onSuccess(List<SeasonStageGroup> groups) {
                SeasonStageFragment.this.seasons = groups;
                SeasonStageFragment.this.dismissLoading();
                SeasonStageFragment.this.finishRefresh();
                // Loading and refresh are cleared before this branch, so they end in both the
                // empty case and the filled case.
                if (groups != null && groups.size() > 0) {
                    SeasonStageFragment.this.renderSeasons(groups);
                } else {
                    SeasonStageFragment.this.showEmpty();
                }

            }

            @Override
            public void onError(int code, String message) {
                // The base callback's error handling runs before this fragment's own cleanup.
                super.onError(code, message);
                SeasonStageFragment.this.dismissLoading();
                SeasonStageFragment.this.finishRefresh();
                SeasonStageFragment.this.showError(message);
            }
        });
    }

    public final void renderSeasons(List<SeasonStageGroup> groups) {
        this.stageGroupLayout.setData(groups);
        // With a single group there is nothing to choose, so the selector is hidden. When called
        // from onSuccess, the list is never empty here.
        if (groups == null || groups.size() == 1) {
            this.stageGroupLayout.setVisibility(View.GONE);
        } else {
            this.stageGroupLayout.setVisibility(View.VISIBLE);
        }

        ArrayList fragments = new ArrayList();
        if (groups != null) {
            Iterator iterator = groups.iterator();

            while (iterator.hasNext()) {
                SeasonStageGroup group = (SeasonStageGroup) iterator.next();
                // The promotion flag picks the page type. For groups [A without the flag, B with
                // it], the pages are a StageGroupFragment for A and a BasketballPromotionFragment
                // for B, the selector is visible and page 0 is shown.
                boolean promotion = group.isPromotionFlag();
                String groupId = group.getGroupId();
                fragments.add(promotion ? BasketballPromotionFragment.newInstance(groupId, this.leagueId) : StageGroupFragment.newInstance(groupId, this.leagueId));
            }
        }

        // Each render replaces the old adapter with a new one holding fresh child fragments, and
        // the pager goes back to the first page.
        TabPagerAdapter2 adapter = new TabPagerAdapter2(this.getChildFragmentManager(), fragments);
        this.viewPager.setAdapter(adapter);
        this.viewPager.setCurrentItem(0);
    }
}
