package com.wl007.sports.text;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.ui.activity.CrashReportTestActivity;
import com.wl007.sports.m.baselib.data.EventConstant;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The match tab: a tab strip over the sports' match bars, as the information tab holds its pages:
 * football (SportTabsFragment), basketball (MatchTabFragment) and one esports bar a game
 * (MatchTabFragment2). Titles and bars are index-aligned. An esports bar's 提醒 opens the esports
 * push settings (CrashReportTestActivity).
 */
@Route(path = "/SCORE/MatchHomeFragment")
public class MatchHomeFragment extends Fragment {
    public static final MatchEnum[] GAMES = {MatchEnum.LOL, MatchEnum.DOTA, MatchEnum.CS, MatchEnum.KOG};

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new SlidingTabLayout(inflater.getContext());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        viewPager = new ViewPager(inflater.getContext());
        viewPager.setId(View.generateViewId());
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragments.clear();
        titles.clear();
        titles.add(ConstantStatusCode.getBallNameBySportType(1));
        fragments.add(SportTabsFragment.newInstance());
        titles.add(ConstantStatusCode.getBallNameBySportType(2));
        fragments.add(MatchTabFragment.newInstance());
        for (MatchEnum game : GAMES) {
            titles.add(game.desc);
            fragments.add(MatchTabFragment2.newInstance(game, -1));
        }
        viewPager.setAdapter(new TabPagerAdapter2(getChildFragmentManager(), fragments, titles));
        tabLayout.setViewPager(viewPager, titles);
        LiveEventBus.get(EventConstant.MATCH_NOTICE_CONFIG, String.class)
                .observe(getViewLifecycleOwner(), s -> CrashReportTestActivity.start(getActivity()));
    }
}
