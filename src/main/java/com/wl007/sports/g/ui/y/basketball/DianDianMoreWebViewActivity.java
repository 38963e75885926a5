/*
 * Player profile screen for a basketball player or, when isBasketball is false, a non-basketball
 * player. onPreInit reads the player id and sport, initData finds the views, initViews subscribes
 * to the view model's player-info and season streams, and initListeners starts both loads. The tab
 * pager is built only when player info arrives, because the fragments need the team id from it.
 * Seasons may arrive before or after that, so both paths push selectedSeason into matchFragment
 * once it exists. Scrolling the app bar cross-fades the title bar with the expanded header.
 */
package com.wl007.sports.g.ui.y.basketball;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.wl007.sports.m.baselib.api.data.BasketBallPlayerInfo;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.PlayerDetailFragment;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.SeasonPickerDialog;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.BasketballPlayerCareerFragment;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.SeasonTabFragment;
import com.wl007.sports.text.ItemSelectionListener;
import com.wl007.sports.text.PlayerDataViewModel;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ObserverCallback;

import java.util.ArrayList;
import java.util.List;

public class DianDianMoreWebViewActivity extends SystemBarActivity {

    public ConstraintLayout collapsedLayout;
    public List<MatchLibTeamSeason> seasons;
    public MatchLibTeamSeason selectedSeason = null;
    public String playerId;
    
    public TextView seasonText;
    public TextView cnNameText;
    public TextView enNameText;
    public TextView cnNameTitle;
    public TextView numberText;
    public TextView positionText;
    public ImageView avatarImage;
    public ImageView avatarBlurImage;
    public ImageView backButton;
    public ImageView backgroundImage;
    public LinearLayout titleLayout;
    public String teamId;

    /**
     * Starts the screen with the extras that onPreInit reads back.
     */
    public static void start(Context context,String playerId,boolean isBasketball){
        Intent intent = new Intent(context, DianDianMoreWebViewActivity.class);
        intent.putExtra("playerId",playerId);
        intent.putExtra("isBasketball",isBasketball);
        context.startActivity(intent);
    }

    @Override
    public boolean isStatusBarEnabled() {
        return false;
    }

    /**
     * With no intent, the fields keep their defaults: playerId stays null and isBasketball stays
     * true.
     */
    @Override
    public void onPreInit() {
        super.onPreInit();
        Intent intent = getIntent();
        if (null ==intent){
            return;
        }
        playerId = intent.getStringExtra("playerId");
        isBasketball = intent.getBooleanExtra("isBasketball",true);
    }

    @Override
    public void initViews() {
        // Fades by the scrolled fraction. With a total scroll range of 300 and an offset of -150,
        // the ratio is 0.5 and both layouts are half visible; at -300, only titleLayout shows.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int currentVerticalOffset = Math.abs(verticalOffset);
                float collapsingRatio = (float) currentVerticalOffset / appBarLayout.getTotalScrollRange();

                titleLayout.setAlpha(collapsingRatio);
                collapsedLayout.setAlpha(1 - collapsingRatio);
            }
        });
        viewModel.playerInfo.observe(this,new ObserverCallback<BasketBallPlayerInfo>(){
            @Override
            public void onDataChanged(BasketBallPlayerInfo basketBallPlayerInfo) {
                bindPlayerInfo(basketBallPlayerInfo);
            }
        });
        // Null or empty lists are ignored; otherwise the first season becomes the selection.
        // matchFragment is null until player info has built the pager, and in that case
        // bindPlayerInfo passes the season on later.
        viewModel.seasons.observe(this,new ObserverCallback<List<MatchLibTeamSeason>>(){
            @Override
            public void onDataChanged(List<MatchLibTeamSeason> matchLibTeamSeasons) {
                if (matchLibTeamSeasons!=null&&matchLibTeamSeasons.size()>0){
                    seasons = matchLibTeamSeasons;
                    selectedSeason = seasons.get(0);
                    seasonText.setText(selectedSeason.getYear());
                    if(matchFragment!=null){
                        matchFragment.setSeasonData(selectedSeason);
                    }
                }
            }
        });

        seasonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics3.tracker.track();
                showSeasonPicker();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // teamId is null until player info arrives, so earlier clicks do nothing. sportId is 2 for
        // basketball and 1 otherwise.
        findViewById(IdRes2.c5o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(teamId)){
                    Router.instance().build("/SCORE/MatchLibDetailTeamActivity").withSerializable("sportId", isBasketball?2:1).withSerializable("teamId", Integer.parseInt(teamId)).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(hostContext);
                }
            }
        });
    }

    /**
     * Does nothing until seasons have loaded; the user's pick goes through onSeasonSelected.
     */
    public final void showSeasonPicker() {
        if (seasons == null || seasons.isEmpty())return;
        SeasonPickerDialog dialog = new SeasonPickerDialog();
        dialog.setSeasons(seasons)
                .setSelected(selectedSeason)
                .setOnSelectListener(season -> onSeasonSelected(season))
                .show(getSupportFragmentManager());
    }

    /**
     * A null pick is ignored; otherwise the label is updated and the season goes to matchFragment
     * if the pager exists.
     */
    private void onSeasonSelected(MatchLibTeamSeason season) {
        if (season == null)return;

        selectedSeason = season;
        seasonText.setText(season.getYear());
        if (null != matchFragment){
            matchFragment.setSeasonData(selectedSeason);
        }
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.j7m;
    }

    /**
     * Both loads start together, and their results come back through the observers set up in
     * initViews.
     */
    @Override
    public void initListeners() {
        viewModel.loadPlayerInfo(playerId,isBasketball);
        viewModel.loadSeasons(playerId,isBasketball);
    }

    public ViewPager viewPager;
    public SlidingTabLayout tabLayout;
    public AppBarLayout appBar;
    public Fragment currentFragment;
    public SeasonTabFragment matchFragment;
    /**
     * Builds the pages in the same order createTitles names them. The first page is the career or
     * detail fragment for the sport, and both fragments are kept in fields so later calls can
     * reach them. teamId must be set before this runs.
     */
    public final List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        currentFragment = isBasketball?BasketballPlayerCareerFragment.newInstance(playerId,teamId):PlayerDetailFragment.newInstance(playerId,teamId);
        fragments.add(currentFragment);
        matchFragment = SeasonTabFragment.newInstance(playerId,isBasketball);
        fragments.add(matchFragment);
        return fragments;
    }


    public final List<String> createTitles() {
        List<String> titles = new ArrayList<>(2);
        titles.add("概况");
        titles.add("比赛");
        return titles;
    }

    /**
     * Every page stays in memory because the offscreen limit equals the page count. The season
     * label shows only on page 1, the season-tab page.
     */
    public final void initViewPager() {
        List<Fragment> fragments = createFragments();
        List<String> titles = createTitles();
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        tabLayout.setViewPager(viewPager, titles);
        viewPager.setCurrentItem(0);
        tabLayout.setOnTabSelectListener(new ItemSelectionListener() {
            @Override
            public void onItemDeselected(int position) {

            }

            @Override
            public void onItemSelected(int position) {
                Analytics3.tracker.track();
                seasonText.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Read from the intent in onPreInit. It picks the fragment types, the background, the route's
     * sportId and the parameters of both loads.
     */
    public boolean isBasketball = true;
    public PlayerDataViewModel viewModel;

    @Override
    public void onBeforeContent() {
        super.onBeforeContent();
        viewModel = createViewModel(PlayerDataViewModel.class);
    }


    /**
     * The background depends on isBasketball, so onPreInit must have run before this.
     */
    @Override
    public void initData() {
        tabLayout = (SlidingTabLayout) findViewSafe(IdRes2.ch1);
        viewPager = (ViewPager) findViewSafe(IdRes2.ck);
        avatarImage = (ImageView) findViewById(IdRes2.jiw);
        avatarBlurImage = findViewById(IdRes2.c56);
        seasonText = findViewById(IdRes2.c5w);
        cnNameText = findViewById(IdRes2.jlw);
        enNameText = findViewById(IdRes2.c5n);
        cnNameTitle = findViewById(IdRes2.c5g);
        numberText = findViewById(IdRes2.c50);
        positionText = findViewById(IdRes2.c55);
        backButton = findViewById(IdRes2.jcq);
        backgroundImage = findViewById(IdRes2.jen);
        appBar = findViewSafe(IdRes2.jcm);
        titleLayout = findViewSafe(IdRes2.c5f);
        collapsedLayout = findViewSafe(IdRes2.c5x);
        backgroundImage.setBackgroundResource(isBasketball? DrawableIds.j4f:DrawableIds.jbb);
    }

    /**
     * Null info is ignored. teamId is set before initViewPager because createFragments passes it
     * to the fragments. Each call rebuilds the pager with new fragments, and the cast below relies
     * on currentFragment having been created for the same isBasketball value.
     */
    public final void bindPlayerInfo(BasketBallPlayerInfo playerInfo) {
        if (playerInfo!=null){
            ImageLoader.load(this,playerInfo.playerLogo,avatarImage);
            ImageLoader.load(this,playerInfo.playerLogo,avatarBlurImage);
            cnNameText.setText(playerInfo.cnPlayerName);
            cnNameTitle.setText(playerInfo.cnPlayerName);
            enNameText.setText(playerInfo.enPlayerName);
            numberText.setText(playerInfo.shirtNumber+"");
            positionText.setText(playerInfo.position);
            this.teamId = playerInfo.teamId +"";
            initViewPager();
            if (isBasketball){
                ((BasketballPlayerCareerFragment)currentFragment).setPlayerInfo(playerInfo);
            }else {
                ((PlayerDetailFragment)currentFragment).setPlayerInfo(playerInfo);
            }
            // Covers seasons that arrived before player info, when the season observer found
            // matchFragment still null.
            if (matchFragment!=null && seasons!=null){
                matchFragment.setSeasonData(selectedSeason);
            }
        }
    }
}
