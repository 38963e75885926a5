/*
 * Hosts two MatchLibRankFragment children, one for each bestType, and switches between them with
 * two tabs. A child is created the first time its tag is selected and is afterwards shown or
 * hidden instead of replaced. The season id comes from a hosting ThirdVideoListActivity at start
 * and from the season event bus later. It reaches only children created after the id is set,
 * because it is passed through their arguments.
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

public class MatchLibTabFragment extends BaseFragment3 {

    public TextView firstTab, secondTab;
    public Fragment currentFragment;
    public MatchLibViewModel2 viewModel;
    public int sportType = 0;
    public String seasonId = "";

    /**
     * Shows the bestType 1 child, then marks this tab as selected and swaps the colours of the two
     * labels.
     */
    private void onFirstTabClick(View view) {
        ClickFeedback.INSTANCE.perform();
        switchTab(1, ByteStrings4.firstTabTag());
        firstTab.setSelected(true);
        secondTab.setSelected(false);
        firstTab.setTextColor(getResources().getColor(ColorRes4.white));
        secondTab.setTextColor(getResources().getColor(ColorRes4.jf));
    }

    private void onSecondTabClick(View view) {
        ClickFeedback.INSTANCE.perform();
        switchTab(2, ByteStrings4.secondTabTag());
        firstTab.setSelected(false);
        secondTab.setSelected(true);
        firstTab.setTextColor(getResources().getColor(ColorRes4.jf));
        secondTab.setTextColor(getResources().getColor(ColorRes4.white));
    }

    /**
     * Only updates the stored id. Children that already exist receive the same event through their
     * own observers.
     */
    private void onSeasonSelected(MatchLibSeason m) {
        Log.d(ByteStrings4.logTag(), ByteStrings4.tabSeasonChangedMessage());
        if (m != null) {
            seasonId = m.getSeasonId();
        }
    }

    public static MatchLibTabFragment newInstance(int sportType) {
        Bundle args = new Bundle();
        args.putInt("MATCH_LIB_SPORT_TYPE", sportType);
        MatchLibTabFragment f = new MatchLibTabFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void bindListeners() {
        firstTab.setOnClickListener(this::onFirstTabClick);
        secondTab.setOnClickListener(this::onSecondTabClick);
        LiveEventBus.get("KEY_MATCH_LIB_SEASON_SELECT", MatchLibSeason.class).observe(this, this::onSeasonSelected);
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j3o;
    }

    /**
     * The tag identifies each child, so each tab keeps one instance across switches. On the first
     * switch currentFragment is null, so every other child the manager holds is hidden, which also
     * covers children the framework restored. commitAllowingStateLoss lets the switch go through
     * after state has been saved, at the cost of the change possibly being lost on restore.
     */
    public final void switchTab(int bestType, final String tag) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        Fragment targetFragment = fm.findFragmentByTag(tag);
        if (targetFragment == null) {
            targetFragment = MatchLibRankFragment.newInstance(seasonId, sportType, bestType);
            ft.add(IdRes2.hty, targetFragment, tag);
        }

        if (currentFragment != null) {
            ft.hide(currentFragment);
        } else {
            for (Fragment f : fm.getFragments()) {
                if (f != targetFragment) {
                    ft.hide(f);
                }
            }
        }

        ft.show(targetFragment);
        currentFragment = targetFragment;
        ft.commitAllowingStateLoss();
    }

    @Override
    public void initData() {
        // The season id must be read before switchTab, because it is copied into the first child's
        // arguments.
        if (getActivity() instanceof ThirdVideoListActivity) {
            seasonId = ((ThirdVideoListActivity) getActivity()).getSeasonId();
        }
        if (getArguments() != null) {
            sportType = getArguments().getInt("MATCH_LIB_SPORT_TYPE");
        }
        // Always opens on the first tab, which matches the selection set in initViews.
        switchTab(1, ByteStrings4.firstTabTag());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MatchLibViewModel2.class);
    }

    @Override
    public void initViews() {
        firstTab = findView(IdRes2.jxc);
        secondTab = findView(IdRes2.jxx);
        // The initial selection and colours match the first tab that initData shows.
        firstTab.setSelected(true);
        secondTab.setSelected(false);
        firstTab.setTextColor(getResources().getColor(ColorRes4.white));
        secondTab.setTextColor(getResources().getColor(ColorRes4.jf));
    }

    @Override
    public void onViewCreatedHook(View view) {
    }
}
