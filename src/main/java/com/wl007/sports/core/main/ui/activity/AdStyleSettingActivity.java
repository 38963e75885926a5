/*
 * Shows a ranking screen where a SlidingTabLayout and ViewPager page between two fixed ranking
 * fragments, plus a third fragment loaded from a URL when UrlConfig supplies one. initData does
 * the setup: it moves the title bar below the status bar, fills titles and fragments in matching
 * order, and binds them to the pager. It also starts an endlessly swinging animation on a header
 * image and sets the header background. The back button only finishes the activity.
 */
package com.wl007.sports.core.main.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.RankingTabFragment;
import com.wl007.sports.text.RichRankingFragment;
import com.wl007.sports.text.Drawables;
import com.wl007.sports.text.UrlConfig;
import com.wl007.sports.text.WorldCupRankingFragment;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.ScreenUtils2;

import java.util.ArrayList;

public class AdStyleSettingActivity extends SystemBarActivity {

    public SlidingTabLayout                    tabLayout;
    public ViewPager                           viewPager;
    public ArrayList<String>                   titles    = new ArrayList<>();
    public ArrayList<Fragment>                 fragments = new ArrayList<>();
    public RelativeLayout                      headerLayout;

    /**
     * Builds a swing rather than a full turn, pivoting on the view's horizontal centre at its top
     * edge. CycleInterpolator(1) maps progress t to sin(2πt), so over each 2000 ms cycle the angle
     * runs 0 → 20 → 0 → −20 → 0 degrees.
     */
    public static Animation createRotateAnimation() {
        Animation rotate = new RotateAnimation(
                0, 20,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f);

        rotate.setInterpolator(new CycleInterpolator(1.0f));

        // The swing repeats until the animation is stopped.
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(2 * 1000);
        return rotate;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_ad_style_setting;
    }

    @Override
    public void onViewClick(View v) {
        // Intentionally empty
    }


    @Override
    public void initViews() {

        // Tab selection listener
        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemSelected(int position) {

            }

            @Override
            public void onItemDeselected(int position) {

            }

        });

        // Page scroll listener
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void initListeners() {
        // Intentionally empty
    }

    @Override
    public void initData() {
        // The title bar is pushed down by a top margin equal to the status bar height. The cast
        // requires its parent to be a RelativeLayout and throws ClassCastException otherwise.
        View statusBar = findViewSafe(IdRes3.title_bar);

        int statusBarHeight = ScreenUtils2.getStatusBarHeight(this);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) statusBar.getLayoutParams();
        lp.topMargin = statusBarHeight;
        statusBar.setLayoutParams(lp);

        findViewById(IdRes3.back_button).setOnClickListener(view -> onBackClick(view));

        tabLayout = findViewById(IdRes3.tab_layout);
        viewPager = findViewById(IdRes3.view_pager);
        tabLayout.setGradientIndicatorDrawable(Drawables.tab_indicator_gradient);

        // Each title is added in the same order as its fragment, so tab i shows fragments.get(i).
        titles.add("人气主播榜");
        titles.add("\u58d5\u6c14\u8fbe\u4eba\u699c");

        Fragment rankingFragment = RankingTabFragment.newInstance();
        Fragment richRankingFragment = RichRankingFragment.newInstance();

        fragments.add(rankingFragment);
        fragments.add(richRankingFragment);

        // The third tab appears only when the configured URL is non-empty; a null or empty URL
        // leaves the screen with two tabs.
        if (!TextUtils.isEmpty(UrlConfig.getInstance().getWorldCupRankingUrl())) {
            titles.add("世界杯大V主播榜");
            fragments.add(WorldCupRankingFragment.newInstance(UrlConfig.getInstance().getWorldCupRankingUrl()));
        }
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager, titles);
        // Opens on the first tab, which shows RankingTabFragment.
        tabLayout.setCurrentTab(0);

        // The swing from createRotateAnimation starts on this image as soon as the data is set up.
        ImageView imageView = (ImageView) findViewSafe(IdRes3.rotate_image);
        Animation animation = createRotateAnimation();
        imageView.startAnimation(animation);

        headerLayout = findViewById(IdRes3.header_layout);
        headerLayout.setBackgroundResource(Drawables.header_background);
    }

    private void onBackClick(View v) {
        finish();
    }
}
