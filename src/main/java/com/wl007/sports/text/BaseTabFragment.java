package com.wl007.sports.text;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar of match tabs over their pages: the titles (getTabTitles, by default getTitles) label the
 * pages (createTabFragments, by default the pages of createMenuItems) by index. A tap on a title
 * shows its page; the shown title is highlighted. getTabCount pages each side stay alive.
 */
public class BaseTabFragment extends Fragment {
    public LinearLayout tabStrip;
    public TextView headerView;
    public View bannerView;
    public ViewPager pager;
    public final List<Fragment> pages = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public List<TabPageFragment> createMenuItems() {
        return new ArrayList<>();
    }

    public List<? extends Fragment> createTabFragments() {
        List<Fragment> list = new ArrayList<>();
        for (TabPageFragment page : createMenuItems()) {
            list.add((Fragment) page);
        }
        return list;
    }

    public List<String> getTitles() {
        return new ArrayList<>();
    }

    public List<String> getTabTitles() {
        return getTitles();
    }

    public int getSpanCount() {
        return 1;
    }

    public int getTabCount() {
        return getSpanCount();
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public boolean shouldShowHeader() {
        return false;
    }

    public boolean isTabsScrollable() {
        return false;
    }

    /** The sport of the bar's lists: basketball for the bars that start its live manager. */
    public int getSportType() {
        return 2;
    }

    /** The bar became visible (its page was selected in the main screen). */
    public void onVisible() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        headerView = new TextView(inflater.getContext());
        headerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        headerView.setGravity(Gravity.CENTER);
        headerView.setPadding(0, dp(10), 0, dp(10));
        headerView.setText(com.wl007.sports.R.string.sched_match_header);
        headerView.setVisibility(shouldShowHeader() ? View.VISIBLE : View.GONE);
        root.addView(headerView);
        bannerView = new View(inflater.getContext());
        bannerView.setBackgroundColor(Color.parseColor("#C8E6C9"));
        root.addView(bannerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(80)));
        bannerView.setVisibility(shouldShowBanner() ? View.VISIBLE : View.GONE);
        tabStrip = new LinearLayout(inflater.getContext());
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        if (isTabsScrollable()) {
            HorizontalScrollView scroll = new HorizontalScrollView(inflater.getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(tabStrip);
            root.addView(scroll);
        } else {
            root.addView(tabStrip);
        }
        pager = new ViewPager(inflater.getContext());
        pager.setId(View.generateViewId());
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pages.clear();
        pages.addAll(createTabFragments());
        titles.clear();
        titles.addAll(getTabTitles());
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(view.getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(dp(14), dp(10), dp(14), dp(10));
            final int index = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(index));
            if (isTabsScrollable()) {
                tabStrip.addView(tab);
            } else {
                tabStrip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        pager.setOffscreenPageLimit(Math.max(1, getTabCount()));
        pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position < titles.size() ? titles.get(position) : "";
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                highlight(position);
            }
        });
        highlight(0);
    }

    /** The title of the page shown. */
    public String getSelectedTitle() {
        int index = pager == null ? -1 : pager.getCurrentItem();
        return index >= 0 && index < titles.size() ? titles.get(index) : null;
    }

    private void highlight(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            ((TextView) tabStrip.getChildAt(i)).setTextColor(i == position ? Color.parseColor("#2E7D32") : Color.parseColor("#666666"));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onVisible();
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
