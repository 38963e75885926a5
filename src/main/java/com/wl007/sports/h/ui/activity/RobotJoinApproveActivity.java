/*
 * Match detail screen for CS. It gives MatchDetailESportsActivity the match code and MatchEnum.CS,
 * ties the tab bar and ranking to CS feature flags, and fills the tab list. buildTabs adds a title
 * and a fragment together for each enabled flag, so the two lists stay matched by index. The order
 * is fixed: outs, chat, live, log, map, players, extra, data, league. Unlike KOG, CS adds log, map
 * and player tabs, builds its data tab with MatchDataFragmentFactory and uses a CS-specific league
 * fragment.
 */
package com.wl007.sports.h.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.text.FeatureFlags2;
import com.wl007.sports.text.MatchDataFragmentFactory;
import com.wl007.sports.text.MatchLogFragmentFactory;
import com.wl007.sports.text.MatchMapFragmentFactory;
import com.wl007.sports.text.MatchOutsFragmentFactory;
import com.wl007.sports.text.MatchRouter;
import com.wl007.sports.text.PlayerListFragmentFactory;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringConstants4;

@Route(path = "/E_MATCH/CS_DETAIL_ACTIVITY")
public class RobotJoinApproveActivity extends MatchDetailESportsActivity {

    @Override
    public int getMatchCode() {
        return 8;
    }

    @Override
    public MatchEnum getMatchEnum() {
        return MatchEnum.CS;
    }

    @Override
    public boolean isTabBarEnabled() {
        return FeatureFlags2.isCsTabBarEnabled();
    }

    @Override
    public boolean isRankingEnabled() {
        return FeatureFlags2.isCsRankingEnabled();
    }

    /**
     * Starts without a battle by passing an empty battle id.
     */
    public static void launch(Context context, String matchId) {
        launchWithBattle(context, matchId, "");
    }

    /**
     * Puts matchId and battleId as extras. A null context is ignored.
     */
    public static void launchWithBattle(Context context, String matchId, String battleId) {
        if (context == null) return;
        Intent intent = new Intent(context, RobotJoinApproveActivity.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("battleId", battleId);
        context.startActivity(intent);
    }

    @Override
    public void buildTabs() {
        // The same MatchInfo feeds every enabled tab.
        MatchInfo match = getMatchInfo();
        if (FeatureFlags2.isCsOutsEnabled()) {
            tabTitles.add("赛况");
            // The outs fragment gets the "CS_OUTS" key and the current battle id. KOG uses its own
            // key for the same factory.
            tabFragments.add(MatchOutsFragmentFactory.newInstance(match, "CS_OUTS", getBattleId()));
        }
        if (FeatureFlags2.isCsChatEnabled()) {
            tabTitles.add("聊天");
            // Chat and live fragments are looked up by router path. The match id serves as both
            // room id and live id, and the league name is used as the title. The chat route also
            // carries the inherited chatRoomParams.
            tabFragments.add((Fragment) Router.getInstance().build("/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT")
                    .withString("LIVE_CHAT_ROOM_ID", match.getMatchId())
                    .withString("LIVE_ID", match.getMatchId())
                    .withString("LIVE_CHAT_ROOM_TITLE", match.getLeagueName())
                    .withSerializable("params", chatRoomParams)
                    .navigation());
        }
        if (FeatureFlags2.isCsLiveEnabled()) {
            tabTitles.add("直播");
            tabFragments.add((Fragment) Router.getInstance().build("/SCORE/AnchorThisFragment")
                    .withString("LIVE_CHAT_ROOM_ID", match.getMatchId())
                    .withString("LIVE_ID", match.getMatchId())
                    .withString("LIVE_CHAT_ROOM_TITLE", match.getLeagueName())
                    .withInt("LIVE_MATCH_IS_ESPORT", 1)
                    .navigation());
        }
        if (FeatureFlags2.isCsLogEnabled()) {
            tabTitles.add("日志");
            tabFragments.add(MatchLogFragmentFactory.newInstance(match));
        }
        if (FeatureFlags2.isCsMapEnabled()) {
            tabTitles.add("地图");
            tabFragments.add(MatchMapFragmentFactory.newInstance(match));
        }
        if (FeatureFlags2.isCsPlayersEnabled()) {
            tabTitles.add("选手");
            tabFragments.add(PlayerListFragmentFactory.newInstance(match));
        }
        if (FeatureFlags2.isCsExtraTabEnabled()) {
            tabTitles.add(StringConstants4.EXTRA_TAB_TITLE);
            tabFragments.add(MatchRouter.createExtraTabFragment(match));
        }
        if (FeatureFlags2.isCsDataEnabled()) {
            tabTitles.add("数据");
            tabFragments.add(MatchDataFragmentFactory.newInstance(match));
        }
        if (FeatureFlags2.isCsLeagueEnabled()) {
            tabTitles.add("联赛");
            // The league tab uses a CS-specific factory rather than the generic
            // createLeagueFragment.
            tabFragments.add(MatchRouter.createCsLeagueFragment(match));
        }
    }
}
