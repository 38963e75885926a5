/*
 * Shows two tabs that switch between MatchLibRankFragment children inside one container, keeping
 * both children alive and only toggling their visibility. sportType comes from the arguments set
 * by newInstance. seasonId comes from a ThirdVideoListActivity host or from later season-select
 * events. onRetry loads these values and opens tab 1; each tab click restyles both tabs and calls
 * switchTab, which creates a child by tag only on first use.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.m.baselib.api.data.MatchLibSeason;

public class MatchLibFragment extends BaseFragment3 {
    public MatchLibViewModel2 viewModel;
    /**
     * Defaults used until onRetry reads the arguments and the host; seasonId starts empty.
     */
    public int sportType = 0;
    public String seasonId = "";

    public TextView firstTab;
    public TextView secondTab;

    /**
     * The child shown last, which switchTab hides before showing the next one; it is null until
     * the first switch.
     */
    public Fragment currentFragment;

    /**
     * 获取布局ID
     *
     * @return 布局文件资源ID
     */
    @Override
    public int getLayoutId() {
        return LayoutRes2.j3o;
    }

    /**
     * Fragment 工厂方法
     */
    public static MatchLibFragment newInstance(int type) {
        Bundle args = new Bundle();
        // The sport type travels in the arguments Bundle so it survives fragment recreation;
        // onRetry reads it back under the same key.
        args.putInt("MATCH_LIB_SPORT_TYPE", type);
        MatchLibFragment fragment = new MatchLibFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public void initViewModel() {
        viewModel = createViewModel(MatchLibViewModel2.class);
    }

    /**
     * 初始化视图组件
     */
    @Override
    public void initViews() {
        firstTab = (TextView) findView(IdRes2.jxc);
        secondTab = (TextView) findView(IdRes2.jxx);
        // Starts with the first tab selected and white, matching the tab that onRetry shows.
        firstTab.setSelected(true);
        firstTab.setTextColor(getResources().getColor(ColorRes4.white));
        secondTab.setTextColor(getResources().getColor(ColorRes4.jf));
    }

    /**
     * 绑定点击监听和赛季选择事件
     */
    @Override
    public void bindObservers() {
        firstTab.setOnClickListener(this::onFirstTabClick);
        secondTab.setOnClickListener(this::onSecondTabClick);
        // Season events are observed with this fragment as lifecycle owner and only update
        // seasonId; children already created keep the id they were built with.
        LiveEventBus.get("KEY_MATCH_LIB_SEASON_SELECT", MatchLibSeason.class).observe(this, this::onSeasonSelected);
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    /**
     * 读取参数并显示第一个标签页
     */
    @Override
    public void onRetry() {
        // With any other host, seasonId keeps its current value.
        if (getActivity() instanceof ThirdVideoListActivity) {
            seasonId = ((ThirdVideoListActivity) getActivity()).getSeasonId();
        }
        if (getArguments() != null) {
            // getInt yields 0 when the key is absent, the same as the field default.
            sportType = getArguments().getInt("MATCH_LIB_SPORT_TYPE");
        }
        switchTab(1, Literals.literal3());
    }

    @Override
    public void onViewCreatedHook(View view) {

    }

    private void onSeasonSelected(MatchLibSeason season) {
        Log.d(Literals.logTag(), Literals.seasonSelectedLog());
        if (null != season) {
            seasonId = season.getSeasonId();
        }
    }

    private void onFirstTabClick(View view) {
        // Each click calls TabClickHandler first, then switches the child and swaps the selected
        // state and colors of the two tabs.
        TabClickHandler.INSTANCE.onClick();
        switchTab(1, Literals.literal3());
        firstTab.setSelected(true);
        secondTab.setSelected(false);
        firstTab.setTextColor(getResources().getColor(ColorRes4.white));
        secondTab.setTextColor(getResources().getColor(ColorRes4.jf));
    }

    private void onSecondTabClick(View view) {
        TabClickHandler.INSTANCE.onClick();
        switchTab(2, Literals.literal7());
        firstTab.setSelected(false);
        secondTab.setSelected(true);
        firstTab.setTextColor(getResources().getColor(ColorRes4.jf));
        secondTab.setTextColor(getResources().getColor(ColorRes4.white));
    }

    /**
     * index 1 or 2 goes to MatchLibRankFragment.newInstance with the current seasonId and
     * sportType. A child is built only when no fragment holds the tag yet, so later seasonId
     * changes do not reach existing children.
     */
    public final void switchTab(int index, String tag) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        Fragment target = fm.findFragmentByTag(tag);
        if (target == null) {
            target = MatchLibRankFragment.newInstance(seasonId, sportType, index);
            ft.add(IdRes2.hty, target, tag);
        }

        if (currentFragment != null) {
            // Clicking the current tab again hides and shows the same fragment in one transaction,
            // leaving it visible.
            ft.hide(currentFragment);
        } else {
            // On the first switch every other child already in the manager is hidden, e.g.
            // fragments restored after recreation.
            for (Fragment f : fm.getFragments()) {
                if (f != target) {
                    ft.hide(f);
                }
            }
        }

        ft.show(target);
        currentFragment = target;
        // State loss is allowed, so a switch made after the state has been saved may not survive a
        // restore.
        ft.commitAllowingStateLoss();
    }
}
