/*
 * Shows one esports team's detail screen: a header with name, logo, ranks, country and founding
 * date, a follow toggle, and a three-tab pager of team fragments. The league and sport ids come
 * from the launch intent, the views are looked up and the pager is built, then the competition
 * view model loads the team data, whose observer fills the header and the info-row list. The same
 * teamInfoList instance is given to the profile fragment when the pager is built and is later
 * refilled in place. Following needs a logged-in user; a follow tapped while logged out is held in
 * pendingFollow and resent after a login event. Collapsing the app bar switches the title and tab
 * bars between a transparent, sport-themed look and a solid skin-colored look.
 */
package com.wl007.sports.h.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.h.model.CompetetionTeamInfoBean;
import com.wl007.sports.m.baselib.data.CompetetionDataBean;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;
import com.wl007.sports.text.AppBarStateListener;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.CompetitionTeamFragment;
import com.wl007.sports.text.CompetitionViewModel;
import com.wl007.sports.text.ColorIds2;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.MatchRouter;
import com.wl007.sports.text.PlayerFollowViewModel;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.TabPagerAdapter3;
import com.wl007.sports.text.TabViewIds;
import com.wl007.sports.text.TeamMatchFragment;
import com.wl007.sports.text.TeamTournamentFragment;
import com.wl007.sports.text.ThemeManager;
import com.wl007.sports.text.TimeUtils2;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.SystemBars;

import java.util.ArrayList;
import java.util.List;

/**
 * Router entry for this screen; routed callers must put int extras under "leagueId" and "sportId",
 * the keys readIntentExtras reads, or both ids default to 0.
 */
@Route(path = "/E_MATCH/TEAM_DATA_DETAIL_ACTIVITY")
public class FontSizeSettingActivityV2 extends BaseESportsActivity {

    /**
     * Both are read from the intent extras; sportId also picks the header and tab-bar backgrounds
     * in applySportTheme.
     */
    public int leagueId, sportId;
    public CompetitionViewModel detailViewModel;
    public PlayerFollowViewModel followViewModel;
    /**
     * Stays null until the first successful load; onFollowClicked and retryPendingFollow check for
     * null, but the follow-result success handler does not.
     */
    public CompetetionDataBean competitionData;
    public NoScrollViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public ImageView backButton, logoImage, followIcon;
    public ImageView toolbarIcon;
    // 头部 TextView
    public TextView teamNameText, worldRankText, tournamentRankText, countryText, establishDateText;
    public AppBarLayout appBarLayout;
    public FrameLayout headerBackground,  titleBarLayout, tabBarLayout;
    /**
     * Handed to CompetitionTeamFragment when the pager is built, before any data has arrived, and
     * then cleared and refilled by bindCompetitionInfo.
     */
    public List<CompetetionTeamInfoBean> teamInfoList = new ArrayList<>();

    /**
     * Set when a logged-out user taps follow and consumed by retryPendingFollow once a login event
     * arrives.
     */
    public boolean pendingFollow = false;

    /**
     * Asks for the opposite of the current state: isFollow 0 sends true (follow), any other value
     * sends false. The flag is cleared afterwards so a later login event does not send the request
     * again.
     */
    private void retryPendingFollow() {
        if (pendingFollow && competitionData != null) {
            followViewModel.changeFollow(competitionData.id, sportId, competitionData.isFollow == 0);
            pendingFollow = false;
        }
    }
    private void onBackClicked(View v) {
        finish();
    }
    /**
     * Ignores taps until data has loaded; a logged-out user is sent to login, and the request is
     * remembered instead of being sent.
     */
    private void onFollowClicked(View v) {
        if (competitionData == null) return;
        if (!UserSession.isLoggedIn()) {
            MatchRouter.toLogin(getActivity());
            pendingFollow = true;
            return;
        }
        followViewModel.changeFollow(competitionData.id, sportId,
                competitionData.isFollow == 0);
    }
    /**
     * Starts this screen with an explicit intent, using the same extra keys that readIntentExtras
     * reads.
     */
    public static void launch(Activity sourceActivity, int leagueId, int sportId) {
        Intent intent = new Intent(sourceActivity, FontSizeSettingActivityV2.class);
        intent.putExtra("leagueId", leagueId);
        intent.putExtra("sportId", sportId);
        sourceActivity.startActivity(intent);
    }

    /**
     * The titles map to the fragments by position, so both lists must keep the same order and
     * length.
     */
    public final void initViewPager() {
        String[] titles = {"数据", "比赛", "资料"};
        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(TeamTournamentFragment.newInstance(leagueId, sportId));
        fragments.add(TeamMatchFragment.newInstance(leagueId,sportId));
        fragments.add(CompetitionTeamFragment.newInstance(leagueId,sportId,teamInfoList));

        TabPagerAdapter3 adapter = new TabPagerAdapter3(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count (3) keeps every tab's fragment alive when the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Bind tab layout to view pager
        tabLayout.setViewPager(viewPager, titles);
        // Disable swipe
        viewPager.setScroll(false);
        tabLayout.setSnapOnTabClick(true);
        // Only page selection matters here; each selected tab reports a page change to analytics.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Analytics3.AnalyticsTracker.onPageChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    @Override
    public void observeLoginEvent() {
        // The Boolean payload is not checked, so any post on this event schedules the retry. The
        // 800 ms delay is posted through viewPager, and the retry does nothing unless a follow was
        // pending.
        LiveEventBus.get("USER_LOGIN_SUCCESS", Boolean.class)
                .observe(this, isSuccess -> viewPager.postDelayed(this::retryPendingFollow, 800));
    }

    /**
     * 绑定战队信息到 UI
     */
    public final void bindCompetitionInfo(CompetetionDataBean competitionData) {
        teamNameText.setText(competitionData.getCompetetionTeamName());
        ImageLoader.load(this,competitionData.logoUrl,logoImage);
        ImageLoader.load(this,competitionData.logoUrl,toolbarIcon);
        // A rank of 0 shows as "-", and any other rank shows as its number, e.g. 5 shows as "5";
        // tournamentRank below follows the same rule.
        worldRankText.setText(String.valueOf(competitionData.worldRank == 0 ?
                "-" : competitionData.worldRank));
        tournamentRankText.setText(String.valueOf(competitionData.tournamentRank == 0 ?
                "-" : competitionData.tournamentRank));
        countryText.setText(TextUtils.isEmpty(competitionData.countryName) ? "-" : competitionData.countryName);
        // The raw date string is parsed and then reformatted, so a non-empty value always shows as
        // yyyy-MM-dd.
        establishDateText.setText(TextUtils.isEmpty(competitionData.establishDate) ? "-" : TimeUtils2.format(TimeUtils2.parse(competitionData.establishDate), "yyyy-MM-dd"));
        // isFollow 0 shows the not-followed icon and any other value shows the followed icon, the
        // same mapping the follow-result handler uses.
        followIcon.setImageResource(competitionData.isFollow==0?TabViewIds.j0b:TabViewIds.j0y);

        // Clearing first keeps a repeated load from adding duplicate rows; the list always ends
        // with the same four rows in a fixed order.
        teamInfoList.clear();

        CompetetionTeamInfoBean item0 = new CompetetionTeamInfoBean();
        item0.leftText="全称";
        item0.leftDrawable = TabViewIds.j50;
        // Only the first row carries the logo URL, in middleText, next to the full team name.
        item0.middleText=competitionData.logoUrl;
        item0.rightText=competitionData.getCompetetionTeamName();
        teamInfoList.add(item0);

        CompetetionTeamInfoBean item1 = new CompetetionTeamInfoBean();
        item1.leftText="赛区";
        item1.leftDrawable = TabViewIds.jf2;
        item1.rightText=TextUtils.isEmpty(competitionData.region) ? "-" : competitionData.region;
        teamInfoList.add(item1);

        CompetetionTeamInfoBean item2 = new CompetetionTeamInfoBean();
        item2.leftText="选手年龄";
        item2.leftDrawable = TabViewIds.jg6;
        item2.rightText=TextUtils.isEmpty(competitionData.playerAge) ? "-" : competitionData.playerAge;
        teamInfoList.add(item2);

        CompetetionTeamInfoBean item3 = new CompetetionTeamInfoBean();
        item3.leftText="总"+ StringConstants4.EARNINGS;
        item3.leftDrawable = TabViewIds.j0a;
        item3.rightText=TextUtils.isEmpty(competitionData.totalEarnings) ? "-" : competitionData.totalEarnings;
        teamInfoList.add(item3);



    }

    /**
     * Any sportId that matches none of the four games, including the default 0, leaves both
     * backgrounds as they were.
     */
    public final void applySportTheme() {
        if (sportId == MatchEnum.DOTA.code){
            headerBackground.setBackgroundResource(TabViewIds.j7j);
            tabBarLayout.setBackgroundResource(TabViewIds.j7h);
        }else if (sportId == MatchEnum.CS.code){
            headerBackground.setBackgroundResource(TabViewIds.j7m);
            tabBarLayout.setBackgroundResource(TabViewIds.j79);
        }else if (sportId == MatchEnum.LOL.code){
            headerBackground.setBackgroundResource(TabViewIds.j7r);
            tabBarLayout.setBackgroundResource(TabViewIds.j7a);
        }else if (sportId == MatchEnum.KOG.code){
            headerBackground.setBackgroundResource(TabViewIds.j73);
            tabBarLayout.setBackgroundResource(TabViewIds.j71);
        }
    }

    @Override
    public void setupStatusBar() {
        // Dark status-bar text is used only in day mode, and fitsSystemWindows(false) lets the
        // header draw under the transparent status bar.
        SystemBars.with(this)
                .statusBarDarkFont(!ThemeManager.getInstance().isNightMode())
                .fitsSystemWindows(false)
                .statusBarColor(ColorIds2.transparent)
                .navigationBarColor(ColorIds2.white)
                .navigationBarDarkIcon(true)
                .init();
    }

    @Override
    public void observeViewModels() {
        // A null success result is ignored, so the header keeps its previous values; failures only
        // run the base handling.
        detailViewModel.competitionData.observe(this, new ResultCallback5<CompetetionDataBean>() {


            @Override
            public void onFailure(int code, @Nullable String message) {
                super.onFailure(code, message);

            }

            @Override
            public void onSuccess(CompetetionDataBean result) {
                if (result == null){return;}
                competitionData = result;
                bindCompetitionInfo(competitionData);

            }
        });
        followViewModel.followResult.observe(this, new ResultCallback5<String>() {

            @Override
            public void onFailure(int code, @Nullable String message) {
                super.onFailure(code, message);
                ToastUtils.show(message);

            }

            @Override
            public void onSuccess(String result) {
                // 1 - isFollow flips 0 and 1, so 0 becomes 1 and 1 becomes 0; Math.abs keeps the
                // result non-negative for other values, e.g. 2 becomes 1.
                competitionData.isFollow = Math.abs(1 - competitionData.isFollow);
                ToastUtils.show(competitionData.isFollow == 1 ? "关注成功" : "取消关注成功");
                // Uses the same icon mapping as bindCompetitionInfo so the icon matches the
                // toggled state.
                followIcon.setImageResource(competitionData.isFollow==0?TabViewIds.j0b:TabViewIds.j0y);

            }
        });
    }

    @Override
    public void setupListeners() {
        backButton.setOnClickListener(this::onBackClicked);
        followIcon.setOnClickListener(this::onFollowClicked);
        // Only COLLAPSED gets the solid look; every other state, expanded or in between, restores
        // the transparent, themed one.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.COLLAPSED) {
                    toolbarIcon.setVisibility(View.VISIBLE);
                    teamNameText.setTextColor(ColorUtils2.getInstance().getSkinColor(ColorIds2.kf));
                    // The day-mode back icon is set first and then replaced in night mode, so the
                    // last call wins.
                    backButton.setImageResource(TabViewIds.jdx);
                    if (ThemeManager.getInstance().isNightMode()){
                        backButton.setImageResource(TabViewIds.j9z);
                    }


                    titleBarLayout.setBackgroundColor(ColorUtils2.getColor(getContext(), ColorIds2.m4));//被折叠后的状态
                    tabBarLayout.setBackgroundColor(ColorUtils2.getColor(getContext(), ColorIds2.m4));//被折叠后的状态


                    // Removing the tab layout's own background lets the solid color set on
                    // tabBarLayout show through.
                    tabLayout.setBackgroundResource(0);
                    tabLayout.setTextSelectColor(ResourceUtils.getColor(ColorIds2.sg));
                    tabLayout.setTextUnSelectColor(ColorUtils2.getColor(getContext(), ColorIds2.ko));

                    tabLayout.setGradientIndicatorDrawable(TabViewIds.hq);
                } else {

                    toolbarIcon.setVisibility(View.GONE);
                    teamNameText.setTextColor(ResourceUtils.getColor(ColorIds2.tj));
                    titleBarLayout.setBackgroundColor(Color.TRANSPARENT);
                    backButton.setImageResource(TabViewIds.j9z);

                    tabLayout.setBackgroundResource(TabViewIds.b0);
                    // Puts the sport background back on tabBarLayout, because the collapsed branch
                    // replaced it with a solid color.
                    applySportTheme();


                    tabLayout.setTextSelectColor(Color.parseColor("#ffffff"));
                    tabLayout.setTextUnSelectColor(Color.parseColor("#99FFFFFF"));
                    tabLayout.setGradientIndicatorDrawable(TabViewIds.xh);

                }
            }

        });
    }


    @Override
    public void readIntentExtras() {
        // A missing extra falls back to 0, which matches none of the branches in applySportTheme.
        leagueId = getIntent().getIntExtra("leagueId", 0);
        sportId = getIntent().getIntExtra("sportId", 0);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.eh;
    }

    @Override
    public void loadData() {
        applySportTheme();
        // Applies the theme before the request so the header is styled while waiting; the result
        // arrives through the observer in observeViewModels.
        detailViewModel.loadCompetitionData(sportId,leagueId,-1,1);

    }

    @Override
    public void initViewModels() {
        // The observers in observeViewModels and the follow calls use these fields, so they must
        // be set before either runs.
        detailViewModel = getViewModel(CompetitionViewModel.class);
        followViewModel = getViewModel(PlayerFollowViewModel.class);

    }

    @Override
    public void bindViews() {
        viewPager = findViewById(ItemIdRes.jc1);
        tabLayout = findViewById(ItemIdRes.jc3);
        backButton = findViewById(ItemIdRes.jcq);
        logoImage = findViewById(ItemIdRes.nn);
        toolbarIcon = findViewById(ItemIdRes.jwr);
        teamNameText = findViewById(ItemIdRes.du);
        worldRankText = findViewById(ItemIdRes.jwa);
        tournamentRankText = findViewById(ItemIdRes.j9z);
        countryText = findViewById(ItemIdRes.jwu);
        establishDateText = findViewById(ItemIdRes.jwt);
        followIcon = findViewById(ItemIdRes.jcg);
        headerBackground = findViewById(ItemIdRes.jcj);
        titleBarLayout = findViewById(ItemIdRes.ef);
        tabBarLayout = findViewById(ItemIdRes.jch);
        appBarLayout = findViewById(ItemIdRes.jcm);

        // Must come after the lookups above, because it uses viewPager and tabLayout. It also
        // reads leagueId and sportId, so the intent extras must already be read.
        initViewPager();
    }
}
