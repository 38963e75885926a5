/*
 * Shows a tournament's details, including logo, name, dates, prize pool, city, sport icon and a
 * follow toggle, above a tab pager of tournament fragments. onPreInit takes leagueId, sportId, the
 * initial follow flag and the user's saved MatchLib list from the Intent. initData binds views and
 * builds tabs, and initListeners asks TournamentViewModel to load the tournament. The matchData
 * observer stores the result and calls bindData. Following edits a copy of matchLibs in
 * toggleFollow and sends it to MatchLibViewModel. The followResult observer then flips the flag,
 * adopts the copy, caches it and broadcasts the tournament id.
 */
package com.wl007.sports.h.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.m.baselib.data.MatchDataItem;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.BackgroundTask;
import com.wl007.sports.text.ColorIds2;
import com.wl007.sports.text.CountParser;
import com.wl007.sports.text.DateFormatUtils;
import com.wl007.sports.text.HotScheduleCache;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.ItemLayoutRes;
import com.wl007.sports.text.MatchLibViewModel;
import com.wl007.sports.text.MatchTabsFragment;
import com.wl007.sports.text.ObservableHelper;
import com.wl007.sports.text.ObserverCallback;
import com.wl007.sports.text.Presenter;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.TabPagerAdapter3;
import com.wl007.sports.text.TabViewIds;
import com.wl007.sports.text.TeamMemberFragment;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.TournamentListFragment;
import com.wl007.sports.text.TournamentOutsFragment;
import com.wl007.sports.text.TournamentViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/ROUTER_GAME_DETAIL")
public class CheckInImagePreviewActivity extends com.wl007.sports.h.base.BaseESportsActivity {
    /**
     * Read from the Intent with 0 as default. It is passed to the tournament load and to every tab
     * fragment.
     */
    public long leagueId;
    public int sportId;
    /**
     * Initial follow state from the Intent. When data arrives it overrides whatever follow value
     * the loaded item carries, stored as 1 or 0.
     */
    public boolean isFollow;
    /**
     * Rebuilt from matchDataItem on each successful load. toggleFollow appends it when following.
     */
    public MatchLib currentMatchLib;
    public MatchDataItem matchDataItem;
    public TournamentViewModel tournamentViewModel;
    public MatchLibViewModel matchLibViewModel;
    /**
     * May be null when the Intent has no list. It is replaced by pendingMatchLibs only after a
     * successful follow result.
     */
    public List<MatchLib> matchLibs;
    /**
     * Copy edited by toggleFollow. It is held here until onFollowResult decides whether to adopt
     * it.
     */
    private List<MatchLib> pendingMatchLibs;

    public NoScrollViewPager mContentViewPager;

    public SlidingTabLayout mSlidingTabLayout;

    public TextView myfollowText;

    public ImageView sportType;

    public ImageView tournamentLogo;

    /**
     * Bound in initData: tournamentLogo2 is the city text, tournamentLogo3 the time range,
     * tournamentLogo4 the prize pool, tournamentLogo5 the follow button layout and tournamentLogo6
     * the add icon.
     */
    public TextView tournamentLogo2;

    public TextView tournamentLogo3;

    public TextView tournamentLogo4;

    public LinearLayout tournamentLogo5;

    public ImageView tournamentLogo6;

    public TextView tvName;

    private void onBackClick(View view) {
        finish();
    }

    private void onFollowClick(View view) {
        toggleFollow();
    }

    /**
     * Loading is hidden on both outcomes. On failure, isFollow and matchLibs stay unchanged, so
     * the UI still matches the last confirmed state.
     */
    private void onFollowResult(Resource2 result) {
        hideLoading();
        if (result.isSuccess()) {
            MatchDataItem matchDataItem = this.matchDataItem;
            // Flips the flag: 0 becomes 1 and 1 becomes 0.
            matchDataItem.isFollow = Math.abs(1 - matchDataItem.isFollow);
            if (this.pendingMatchLibs != null) {
                this.matchLibs = this.pendingMatchLibs;
            }
            // The toast is chosen after the flip, so it reports the new state.
            ToastUtils.show(this.matchDataItem.isFollow == 1 ? "关注成功" : "取消关注成功");
            updateFollowState();
            HotScheduleCache.saveSelectedSchedules(this.matchLibs);
            // Posts the tournament id, parsed from the string id to a Long, to the hot-schedule
            // change channel.
            LiveEventBus.get("SCORE_HOT_SCHEDULE_CHANGE", Long.class).post(CountParser.parseLong(this.matchDataItem.id));
            return;
        }
        showFailTip("操作失败");
    }

    /**
     * Only 0 counts as not followed.
     */
    public final void updateFollowState() {
        this.tournamentLogo5.setBackgroundResource(this.matchDataItem.isFollow == 0 ? TabViewIds.bg_follow_add : TabViewIds.bg_follow_added);
        this.tournamentLogo6.setVisibility(this.matchDataItem.isFollow == 0 ? View.VISIBLE : View.GONE);
        this.myfollowText.setText(this.matchDataItem.isFollow == 0 ? "添加" : "已添加");
        // #80ffffff is white at roughly half opacity, which dims the text once the tournament is
        // added.
        this.myfollowText.setTextColor(Color.parseColor(this.matchDataItem.isFollow == 0 ? "#ffffff" : "#80ffffff"));
    }

    /**
     * Needs matchDataItem to be non-null. Only the matchData observer calls it, after storing a
     * non-null item.
     */
    public final void bindData() {
        ImageLoader.load(this, this.matchDataItem.logoUrl, this.tournamentLogo);
        this.tvName.setText(this.matchDataItem.cnName);
        // The end is shown as the raw endTime unless DateFormatUtils.formatDate returns empty for
        // it, in which case it shows "?".
        this.tournamentLogo3.setText(this.matchDataItem.startTime + " - " + (TextUtils.isEmpty(DateFormatUtils.formatDate(this.matchDataItem.endTime)) ? "?" : this.matchDataItem.endTime));
        this.tournamentLogo4.setText(this.matchDataItem.pricePool);
        this.tournamentLogo2.setText(this.matchDataItem.cityName);
        updateFollowState();
    }

    /**
     * Relies on initData having already bound tournamentLogo5.
     */
    @Override
    public void bindClickListeners() {
        findViewSafe(ItemIdRes.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CheckInImagePreviewActivity.this.onBackClick(view);
            }
        });
        this.tournamentLogo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CheckInImagePreviewActivity.this.onFollowClick(view);
            }
        });
    }

    @Override
    public void bindObservers() {
        this.tournamentViewModel.matchData.observe(this, new ObserverCallback<MatchDataItem>() {
            // Load errors are passed to the base handler first and then shown as a toast of the
            // server message.
            @Override
            public void onError(int code, @Nullable String message) {
                super.onError(code, message);
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(MatchDataItem item) {
                // A null item is ignored, which keeps any previously shown data.
                if (item != null) {
                    CheckInImagePreviewActivity.this.matchDataItem = item;
                    CheckInImagePreviewActivity.this.matchDataItem.isFollow = CheckInImagePreviewActivity.this.isFollow ? 1 : 0;
                    CheckInImagePreviewActivity activity = CheckInImagePreviewActivity.this;
                    activity.currentMatchLib = MatchLib.getMatchLib(activity.matchDataItem);
                    CheckInImagePreviewActivity.this.bindData();
                }
            }
        });
        // Each follow request's outcome is routed here. The list change itself is made in
        // onFollowResult.
        this.matchLibViewModel.followResult.observe(this, result -> onFollowResult(result));
    }

    @Override
    public int getLayoutId() {
        return ItemLayoutRes.activity_tournament_detail;
    }

    @Override
    public void initData() {
        this.mContentViewPager = (NoScrollViewPager) findViewById(ItemIdRes.content_view_pager);
        this.mSlidingTabLayout = (SlidingTabLayout) findViewById(ItemIdRes.sliding_tab_layout);
        this.tournamentLogo = (ImageView) findViewById(ItemIdRes.tournament_logo);
        this.tvName = (TextView) findViewById(ItemIdRes.tournament_name);
        this.tournamentLogo3 = (TextView) findViewById(ItemIdRes.tournament_time);
        this.tournamentLogo4 = (TextView) findViewById(ItemIdRes.tournament_price_pool);
        this.tournamentLogo2 = (TextView) findViewById(ItemIdRes.tournament_city);
        this.sportType = (ImageView) findViewById(ItemIdRes.sport_type);
        this.tournamentLogo5 = (LinearLayout) findViewById(ItemIdRes.follow_layout);
        this.tournamentLogo6 = (ImageView) findViewById(ItemIdRes.follow_icon);
        this.myfollowText = (TextView) findViewById(ItemIdRes.follow_text);
        setupTabs();
    }

    @Override
    public void initListeners() {
        // Picks the icon for the four known sport codes. Any other sportId, including the default
        // 0, leaves the image as it is in the layout.
        int sportId = this.sportId;
        if (sportId == MatchEnum.DOTA.code) {
            this.sportType.setImageResource(TabViewIds.ic_dota);
        } else if (sportId == MatchEnum.CS.code) {
            this.sportType.setImageResource(TabViewIds.ic_cs);
        } else if (sportId == MatchEnum.LOL.code) {
            this.sportType.setImageResource(TabViewIds.ic_lol);
        } else if (sportId == MatchEnum.KOG.code) {
            this.sportType.setImageResource(TabViewIds.ic_kog);
        }
        // The load is asynchronous, and its result comes back through the matchData observer set
        // in bindObservers.
        this.tournamentViewModel.loadTournament(this.leagueId, this.sportId);
    }

    @Override
    public void onBeforeContent() {
        // Created here because bindObservers, initListeners and toggleFollow all dereference these
        // view models.
        this.tournamentViewModel = createViewModel(TournamentViewModel.class);
        this.matchLibViewModel = createViewModel(MatchLibViewModel.class);
    }

    @Override
    public void onPreInit() {
        Intent intent = getIntent();
        // With no Intent the fields keep their defaults: 0, 0, false and a null list.
        if (intent == null) {
            return;
        }
        this.leagueId = intent.getLongExtra("leagueId", 0L);
        this.sportId = intent.getIntExtra("sportId", 0);
        this.isFollow = intent.getBooleanExtra("isFollow", false);
        this.matchLibs = intent.getParcelableArrayListExtra("matchLibs");
    }

    @Override
    public void onViewsCreated() {
    }

    @Override
    public void applyStatusBar() {
        Presenter.with(this).statusBarDarkFont(true).fitsSystemWindows(false).statusBarColor(ColorIds2.transparent).navigationBarColor(ColorIds2.transparent).navigationBarDarkIcon(true).init();
    }

    /**
     * Does nothing until tournament data has arrived. A copy of the list is edited according to the
     * current state: unfollowed appends currentMatchLib, followed removes the first entry with a
     * matching tournament id. isFollow flips and the copy is adopted only later, in onFollowResult.
     */
    public final void toggleFollow() {
        if (this.matchDataItem == null) {
            return;
        }
        Analytics3.tracker.track();
        // A missing list becomes empty, so the copy below and the later cache save never see null.
        if (this.matchLibs == null) {
            this.matchLibs = new ArrayList<>();
        }
        showLoading();
        // Working on a copy leaves matchLibs untouched if the request fails.
        final List<MatchLib> updated = new ArrayList<>(this.matchLibs);
        ObservableHelper.subscribeWithDefaultError(new BackgroundTask<String, String>("") {
            @Override
            public String doInBackground(String input) {
                // Any value other than 1 counts as not followed here and leads to an append.
                if (CheckInImagePreviewActivity.this.matchDataItem.isFollow != 1) {
                    updated.add(CheckInImagePreviewActivity.this.currentMatchLib);
                    return "";
                }
                MatchLib matchLib = null;
                for (MatchLib candidate : updated) {
                    // Only the first entry whose tournament id equals the parsed item id is
                    // removed. Duplicates after it stay in the list.
                    if (candidate.getTournamentId() == CountParser.parseLong(CheckInImagePreviewActivity.this.matchDataItem.id)) {
                        matchLib = candidate;
                        break;
                    }
                }
                if (matchLib != null) {
                    updated.remove(matchLib);
                }
                return "";
            }

            @Override
            public void onResult(String result) {
                // The copy is stored before the request so that onFollowResult can adopt exactly
                // this list.
                CheckInImagePreviewActivity.this.pendingMatchLibs = updated;
                CheckInImagePreviewActivity.this.matchLibViewModel.updateMatchLibs(updated);
            }
        });
    }

    /**
     * fragments and titles must stay in the same order. For KOG there are 3 pages (outs, matches,
     * data board). For any other sport there are 4, with the team fragment inserted third to line
     * up with "战队".
     */
    public final void setupTabs() {
        ArrayList fragments = new ArrayList();
        // leagueId is turned into text by concatenation, so the default 0 becomes "0".
        fragments.add(TournamentOutsFragment.newInstance(this.sportId, "" + this.leagueId, false));
        fragments.add(TournamentListFragment.newInstance(this.sportId, "" + this.leagueId));
        String[] titles;
        if (this.sportId == MatchEnum.KOG.code) {
            titles = new String[]{"赛况", "比赛", "数据榜"};
        } else {
            titles = new String[]{"赛况", "比赛", "战队", "数据榜"};
            fragments.add(TeamMemberFragment.newInstance(this.leagueId, this.sportId));
        }
        fragments.add(MatchTabsFragment.newInstance(this.leagueId, this.sportId));
        this.mContentViewPager.setAdapter(new TabPagerAdapter3(getSupportFragmentManager(), fragments));
        // A limit equal to the page count keeps every tab's fragment alive while swiping between
        // them.
        this.mContentViewPager.setOffscreenPageLimit(fragments.size());
        this.mSlidingTabLayout.setViewPager(this.mContentViewPager, titles);
        this.mContentViewPager.setScroll(true);
        this.mSlidingTabLayout.setSnapOnTabClick(true);
        this.mContentViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only page selection is tracked. Scroll callbacks are left empty.
                Analytics3.tracker.track();
            }
        });
    }
}
