/*
 * Shows a team's detail screen: a header with the logo and names, a follow toggle, a season
 * selector, and four tab pages in a ViewPager. initListeners loads base info and the season list
 * through TeamDetailViewModel. The seasons observer picks the default season, stores its season
 * ids, and builds the tab fragments with those ids. Choosing another season in the picker updates
 * selectedSeason and seasonIds and asks every page to reload. The fragments can read these through
 * getSeasonIds and getSelectedSeason. The follow toggle updates the UI at once and sends the
 * request only when a user is logged in, otherwise it opens the login route.
 */
package com.wl007.sports.g.ui.y.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamBaseInfo;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.AppColor;
import com.wl007.sports.text.BaseFragment2;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.DimenIds;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.SeasonPickerDialog;
import com.wl007.sports.text.StringDecoder3;
import com.wl007.sports.text.StringHelper;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.TeamDetailViewModel;
import com.wl007.sports.text.TeamFirstTabFragment;
import com.wl007.sports.text.TeamFourthTabAltFragment;
import com.wl007.sports.text.TeamFourthTabFragment;
import com.wl007.sports.text.TeamSecondTabFragment;
import com.wl007.sports.text.TeamThirdTabAltFragment;
import com.wl007.sports.text.TeamThirdTabFragment;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.ValueUtils;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/SCORE/MatchLibDetailTeamActivity")
public class StreamQualitySettingsActivity extends BaseRefreshActivity {

    /**
     * Request code for the login screen that updateFollowUi opens when a logged-out user taps
     * follow.
     */
    private static final int REQUEST_CODE_LOGIN = 3000;

    public int teamId;

    public int sportType;

    /**
     * Page index selected after loadTabs sets the adapter.
     */
    public int currentTab = 0;

    public TeamDetailViewModel viewModel;

    public ViewPager viewPager; // 分页

    public PlaceholderView placeholderView; // 占位符

    public ImageView sportIcon; // 运动图标

    public SlidingTabLayout tabLayout; // tab

    public ImageView backButton; // 返回键

    public LinearLayout followButton; // 关注按钮

    public TextView followText; // 关注文字

    public ImageView followIcon; // 关注图标

    public ImageView headerLogo; // logo

    public TextView cnNameView; // 中文名

    public TextView enNameView; // 英文名

    public TextView titleView; // 标题

    public TextView subtitleView; // 副标题

    public TextView infoView; // 球队信息

    public AppBarLayout appBarLayout; // 可折叠toolbar

    public LinearLayout toolbarLayout; // toolbar布局

    public LinearLayout shareLayout; // 分享按钮

    public TextView seasonText; // 赛季年份

    public List<MatchLibTeamSeason> seasons = new ArrayList<>(); // 赛季列表

    public RelativeLayout headerTitleLayout; // 折叠后头布局

    public ImageView collapsedLogo; // 折叠后logo

    public TextView cnNameLabel; // 折叠后中文名

    public FrameLayout tabContainer; // tab容器

    /**
     * Stays null until the seasons observer picks one, then changes only through onSeasonChosen.
     */
    public MatchLibTeamSeason selectedSeason = null; // 已选赛季

    /**
     * Season id value handed to each tab fragment at creation and replaced when another season is
     * chosen.
     */
    public String seasonIds; // 已选赛季id

    /**
     * Decides whether the next tap on the follow text unfollows or follows.
     */
    public boolean following = false; // 已关注标志

    public String getSeasonIds() {
        return seasonIds;
    }


    public MatchLibTeamSeason getSelectedSeason() {
        return selectedSeason;
    }

    public TeamDetailViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_team_detail;
    }

    @Override
    public void onPreInit() {
        if (getIntent() != null) {
            sportType = getIntent().getIntExtra(StringDecoder3.decodeText27(), 1);
            String teamIdStr = getIntent().getStringExtra(StringDecoder3.decodeText67());
            // The team id may arrive as a string or an int extra. A null or empty string falls
            // back to the int extra (default 1), and otherwise the string goes through
            // ValueUtils.toInt with 1, the same default.
            teamId = StringHelper.isEmpty(teamIdStr) ? getIntent().getIntExtra(StringDecoder3.decodeText67(), 1) : ValueUtils.toInt(teamIdStr, 1);
        }
    }

    @Override
    public void applyStatusBar() {
        (ThemeManager.getInstance().isNightMode()
                ? SystemBars.with(this).statusBarDarkFont(false, 0.5F)
                : SystemBars.with(this).statusBarColor(getDefaultStatusBarColor()))
                .statusBarColor(ColorRes4.transparent)
                .navigationBarColor(AppColor.transparent)
                .init();
    }

    @Override
    public void onBeforeContent() {
        // Created before initViews and initListeners, which register observers on it and start its
        // loads.
        viewModel = new TeamDetailViewModel(getApplication(), this, getSupportFragmentManager());
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        // Returns the view looked up in initData, so it is null if asked for earlier.
        return placeholderView;
    }

    @Override
    public void initData() {

        viewPager = (ViewPager) findViewSafe(IdRes2.team_view_pager);
        sportIcon = (ImageView) findViewSafe(IdRes2.team_sport_icon);
        tabLayout = (SlidingTabLayout) findViewSafe(IdRes2.team_tab_layout);
        backButton = (ImageView) findViewSafe(IdRes2.team_back);
        followButton = (LinearLayout) findViewSafe(IdRes2.team_follow_layout);
        followText = (TextView) findViewSafe(IdRes2.team_follow_text);
        followIcon = (ImageView) findViewSafe(IdRes2.team_follow_icon);
        headerLogo = (ImageView) findViewSafe(IdRes2.team_logo);
        cnNameView = (TextView) findViewSafe(IdRes2.team_cn_name);
        enNameView = (TextView) findViewSafe(IdRes2.team_en_name);
        titleView = (TextView) findViewSafe(IdRes2.team_title);
        subtitleView = (TextView) findViewSafe(IdRes2.team_subtitle);
        infoView = (TextView) findViewSafe(IdRes2.team_info);
        appBarLayout = (AppBarLayout) findViewSafe(IdRes2.team_app_bar);
        toolbarLayout = (LinearLayout) findViewSafe(IdRes2.team_toolbar_layout);
        shareLayout = (LinearLayout) findViewSafe(IdRes2.team_share_layout);
        seasonText = (TextView) findViewSafe(IdRes2.team_season_text);
        headerTitleLayout = (RelativeLayout) findViewSafe(IdRes2.team_header_title_layout);
        collapsedLogo = (ImageView) findViewSafe(IdRes2.team_collapsed_logo);
        cnNameLabel = (TextView) findViewSafe(IdRes2.team_collapsed_cn_name);
        tabContainer = (FrameLayout) findViewSafe(IdRes2.team_tab_container);
        placeholderView = (PlaceholderView) findViewSafe(IdRes2.placeholder_view);

        // The icon and background checks use different sport values. Sport type 2 gets the second
        // icon with the non-one background, sport type 1 gets the default icon with the one
        // background, and any other type gets the default icon with the non-one background.
        sportIcon.setImageResource(2 == sportType
                ? DrawableIds.ic_team_sport_two : DrawableIds.ic_team_sport_default);
        findViewSafe(IdRes2.team_sport_icon).setBackgroundResource(sportType == 1 ? DimenIds.team_sport_one_bg : DimenIds.team_sport_other_bg);
        // The tab container gets a fixed colour parsed from a hex string, whatever the theme.
        tabContainer.setBackgroundColor(Color.parseColor("#000099"));

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change is reported as a click event.
                Analytics3.INSTANCE.trackClick();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initViews() {

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        followText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics3.INSTANCE.trackClick();
                // The UI flips first, and the follow or unfollow request is sent only for a
                // logged-in user. For a logged-out user updateFollowUi opens login and returns
                // without changing following, so neither the UI nor the server state changes.
                if (following) {
                    updateFollowUi(false, true);
                    if (UserSession.isLoggedIn()) viewModel.unfollowTeam(teamId, sportType);
                } else {
                    updateFollowUi(true, true);
                    if (UserSession.isLoggedIn()) viewModel.followTeam(teamId, sportType);
                }
            }
        });

        seasonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics3.INSTANCE.trackClick();
                showSeasonPicker(seasons);
            }
        });

        viewModel.baseInfoData.observe(this, new Observer<Resource2<MatchLibTeamBaseInfo>>() {
            @Override
            public void onChanged(Resource2<MatchLibTeamBaseInfo> matchLibTeamBaseInfoResource2) {
                MatchLibTeamBaseInfo baseInfo = matchLibTeamBaseInfoResource2.getData();
                // Failed or empty base info leaves the header as it is.
                if (!matchLibTeamBaseInfoResource2.isSuccess() || baseInfo == null) return;
                ImageLoader.load(getThemeContext(), baseInfo.getLogoUrl(), headerLogo);
                ImageLoader.load(getThemeContext(), baseInfo.getLogoUrl(), collapsedLogo);
                cnNameLabel.setText(baseInfo.getCnName());
                enNameView.setText(baseInfo.getEnName());
                cnNameView.setText(baseInfo.getCnName());
                // Passing false as manually applies the server's follow state without a toast and
                // without a login redirect.
                updateFollowUi(baseInfo.isFollowFlag(), false);
            }
        });

        viewModel.seasonsData.observe(this, new Observer<Resource2<List<MatchLibTeamSeason>>>() {
            @Override
            public void onChanged(Resource2<List<MatchLibTeamSeason>> listResource2) {
                // Loading and the placeholder are cleared for both success and failure before the
                // result is handled.
                dismissLoading();
                releasePlaceholder();
                if (listResource2.isSuccess()) {
                    seasons.clear();
                    seasons.addAll(listResource2.getData());

                    // With no seasons there are no season ids for the tabs, so the empty
                    // placeholder is shown and no tabs are built.
                    if (seasons.isEmpty()) {
                        showEmptyPlaceholder("");
                        return;
                    }

                    // The first season flagged default-active wins. For example, among 2024, 2023
                    // (default) and 2022, 2023 is chosen, and if none is flagged the fallback
                    // below takes the first entry, 2024.
                    for (MatchLibTeamSeason season : seasons) {
                        if (!season.isDefaultActive()) continue;

                        selectedSeason = season;
                        seasonIds = selectedSeason.getSeasonIdArray();
                        seasonText.setText(selectedSeason.getYear());
                        break;
                    }

                    if (selectedSeason == null && seasons.size() > 0) {
                        selectedSeason = seasons.get(0);
                        seasonIds = selectedSeason.getSeasonIdArray();
                        seasonText.setText(selectedSeason.getYear());
                    }

                    // Tabs are built only after seasonIds is set, because each fragment receives
                    // it when created.
                    loadTabs();

                    // When the first page is current, it is also given the selected year directly.
                    if (viewPager.getCurrentItem() == 0) {
                        TabPagerAdapter2 adapter = (TabPagerAdapter2) viewPager.getAdapter();
                        TeamFirstTabFragment arrangementTab = (TeamFirstTabFragment) adapter.getItem(viewPager.getCurrentItem());
                        arrangementTab.setSeasonYear(selectedSeason.getYear());
                    }
                } else {
                    showErrorPlaceholder(listResource2.getMessage());
                }
            }
        });

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 折叠进度，0为展开，1为完全折叠
                float alpha = (float) Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();

                toolbarLayout.setAlpha(1F - alpha);

                // The collapsed header rises only to half opacity while scrolling and jumps to
                // full opacity once fully collapsed.
                if (alpha != 1F) {
                    headerTitleLayout.setAlpha(alpha / 2F);
                } else {
                    headerTitleLayout.setAlpha(1F);
                }
            }
        });
    }

    @Override
    public void initListeners() {
        viewModel.loadBaseInfo(teamId, sportType);
        // Base info and seasons load independently, and each fills its own part of the screen
        // through its observer.
        viewModel.loadSeasons(teamId, sportType);
    }

    @Override
    public void onViewClick(View view) {
        // Any view click routed here shows the loading indicator.
        showLoading();
    }

    public final void loadTabs() {
        List<String> titles = new ArrayList<>();
        // A raw List is used so that the four different fragment types can go into one list for
        // TabPagerAdapter2.
        List fragments = new ArrayList<>();
        titles.add(StringDecoder3.decodeText03());
        fragments.add(TeamFirstTabFragment.newInstance(teamId, seasonIds, sportType));

        titles.add(StringDecoder3.decodeText05());
        fragments.add(TeamSecondTabFragment.newInstance(teamId, seasonIds, sportType));

        titles.add(StringDecoder3.decodeText29());
        fragments.add(sportType == 1
                ? TeamThirdTabFragment.newInstance(teamId, seasonIds, sportType)
                : TeamThirdTabAltFragment.newInstance(teamId, seasonIds, sportType));

        titles.add(StringDecoder3.decodeText55());
        fragments.add(sportType == 1
                ? TeamFourthTabFragment.newInstance(teamId, seasonIds, sportType)
                : TeamFourthTabAltFragment.newInstance(teamId, seasonIds, sportType));

        // Both lists get exactly four entries above, so the adapter is always set.
        if (titles.size() == fragments.size()) {
            viewPager.setAdapter(new TabPagerAdapter2(getSupportFragmentManager(), fragments));
            // The limit equals the page count, so the ViewPager keeps every page instead of
            // destroying pages off-screen.
            viewPager.setOffscreenPageLimit(fragments.size());
            tabLayout.setViewPager(viewPager, titles);
            viewPager.setCurrentItem(currentTab);
        }
    }

    public final void updateFollowUi(boolean following, boolean manually) {
        // A manual tap by a logged-out user only opens login for a result under
        // REQUEST_CODE_LOGIN. The flag and the button stay unchanged.
        if (!UserSession.isLoggedIn() && manually) {
            Router.getInstance().build("/USER/LoginRegisterActivity").navigation(this, REQUEST_CODE_LOGIN);
            return;
        }
        this.following = following;
        if (following) {
            followButton.setVisibility(View.VISIBLE);
            followButton.setClickable(true);
            followButton.setBackground(getDrawable(DrawableIds.bg_team_followed));
            followText.setText(StringDecoder3.decodeText09());
            followText.setTextColor(Color.parseColor("#80ffffff"));
            followIcon.setVisibility(View.INVISIBLE);
            // The confirmation toast shows only for a user's tap, not when the state comes from
            // loaded base info.
            if (!manually) return;
            ToastUtils.show(StringDecoder3.decodeText57());

        } else {
            followButton.setVisibility(View.VISIBLE);
            followButton.setClickable(true);
            followButton.setBackground(getDrawable(DrawableIds.bg_team_follow));
            followText.setText(StringDecoder3.decodeText35());
            followText.setTextColor(Color.parseColor("#ffffff"));
            followIcon.setVisibility(View.VISIBLE);
            if (!manually) return;
            ToastUtils.show(StringDecoder3.decodeText43());
        }
    }

    public final void showSeasonPicker(List<MatchLibTeamSeason> seasons) {
        // No picker opens before seasons have loaded or when the list is empty.
        if (seasons == null || seasons.isEmpty()) return;
        new SeasonPickerDialog()
                .setSeasons(seasons)
                .setSelectedSeason(selectedSeason)
                .setOnSeasonSelectedListener(season -> onSeasonChosen(season))
                .show(getSupportFragmentManager());
    }

    private void onSeasonChosen(MatchLibTeamSeason season) {
        if (season == null) return;
        selectedSeason = season;
        seasonText.setText(season.getYear());
        seasonIds = season.getSeasonIdArray();
        // The fragments still hold the seasonIds they were created with. Here they are asked to
        // reload rather than being rebuilt, and the new value is available through getSeasonIds
        // and getSelectedSeason.
        TabPagerAdapter2 adapter = (TabPagerAdapter2) viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            ((BaseFragment2) adapter.getItem(i)).reload();
        }
    }

}
