package com.wl007.sports.h.ui.activity;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wl007.sports.R;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.ErrorConsumer;
import com.wl007.sports.text.IoScheduler;
import com.wl007.sports.text.MainThreadScheduler;
import com.wl007.sports.text.ObservableData;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.TabPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the esports match detail screens (DOTA, CS, KOG). Started with the extras "matchId" and
 * "battleId" (a routed start may leave them out); loads the match from the backend, shows its
 * league and teams, then the game's tabs: a screen adds title and fragment pairs in initTabs (or
 * buildTabs, which initTabs runs by default). The tab bar shows when isTabBarEnabled, the ranking
 * entry when isRankingEnabled.
 */
public abstract class MatchDetailESportsActivity extends BaseESportsActivity {
    public static final String DETAIL_URL = "/esports/match/detail";

    public final ArrayList<String> tabTitles = new ArrayList<>();
    public final ArrayList<Fragment> tabFragments = new ArrayList<>();
    /** Handed to the chat room tab: the match it belongs to and its sport type. */
    public HashMap<String, String> chatRoomParams = new HashMap<>();

    public String matchId = "";
    public String battleId = "";
    public MatchInfo matchInfo;
    public DetailViewModel viewModel;
    public TextView tvLeagueName;
    public TextView tvHostName;
    public TextView tvAwayName;
    public View rankingEntry;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public abstract MatchEnum getMatchEnum();

    /** The sport type of the match (the follow and chat match type). */
    public int getMatchCode() {
        return getSportType();
    }

    public int getSportType() {
        return getMatchEnum().code;
    }

    public boolean isDetailFeatureEnabled() {
        return true;
    }

    public boolean isDetailExtraEnabled() {
        return true;
    }

    public boolean isTabBarEnabled() {
        return isDetailFeatureEnabled();
    }

    public boolean isRankingEnabled() {
        return isDetailExtraEnabled();
    }

    public void initTabs() {
        buildTabs();
    }

    public void buildTabs() {
    }

    public MatchInfo getMatchInfo() {
        return matchInfo;
    }

    public String getBattleId() {
        return battleId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_match_detail_esports;
    }

    @Override
    public void readIntentExtras() {
        String id = getIntent().getStringExtra("matchId");
        String battle = getIntent().getStringExtra("battleId");
        matchId = id == null ? "" : id;
        battleId = battle == null ? "" : battle;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(DetailViewModel.class);
    }

    @Override
    public void findViews() {
        tvLeagueName = findViewById(R.id.esports_league_name);
        tvHostName = findViewById(R.id.esports_host_name);
        tvAwayName = findViewById(R.id.esports_away_name);
        rankingEntry = findViewById(R.id.esports_ranking);
        tabLayout = findViewById(R.id.esports_tab_layout);
        viewPager = findViewById(R.id.esports_pager);
        tabLayout.setVisibility(isTabBarEnabled() ? View.VISIBLE : View.GONE);
        rankingEntry.setVisibility(isRankingEnabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindClickListeners() {
        rankingEntry.setOnClickListener(v -> Router.getInstance().build("/E_MATCH/TEAM_SCORE_RANKING_ACTIVITY").navigation(this));
    }

    @Override
    public void observeViewModels() {
        viewModel.detail.observe(this, new ResultCallback5<MatchInfo>() {
            @Override
            public void onSuccess(MatchInfo data) {
                showMatch(data);
            }

            @Override
            public void onError(int code, @Nullable String message) {
                showFailTip(message);
            }
        });
    }

    @Override
    public void loadData() {
        viewModel.load(matchId);
    }

    public void showMatch(MatchInfo info) {
        matchInfo = info;
        chatRoomParams.put("matchId", info.getMatchId());
        chatRoomParams.put("matchType", String.valueOf(getMatchCode()));
        tvLeagueName.setText(info.getLeagueName());
        tvHostName.setText(info.getHostName());
        tvAwayName.setText(info.getAwayName());
        tabTitles.clear();
        tabFragments.clear();
        initTabs();
        // A tab whose route nothing serves has no fragment: it is left out with its title.
        for (int i = Math.min(tabTitles.size(), tabFragments.size()) - 1; i >= 0; i--) {
            if (tabFragments.get(i) == null) {
                tabTitles.remove(i);
                tabFragments.remove(i);
            }
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), tabFragments, tabTitles));
        viewPager.setOffscreenPageLimit(Math.max(1, tabFragments.size()));
        tabLayout.setViewPager(viewPager, tabTitles.toArray(new String[0]));
    }

    /** The match of the screen, from the backend. */
    public static class DetailViewModel extends BaseViewModel {
        public ObservableData<MatchInfo> detail = new ObservableData<>();

        public DetailViewModel(@NonNull Application application) {
            super(application);
        }

        public void load(String matchId) {
            getApi(ApiRequest.create(DETAIL_URL)).add("matchId", matchId).asObject(MatchInfo.class)
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(detail::setSuccess, (ErrorConsumer) e -> detail.setError(e.getCode(), e.getMessage()));
        }
    }
}
