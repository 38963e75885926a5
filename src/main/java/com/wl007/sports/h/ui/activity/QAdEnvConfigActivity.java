/*
 * Match detail screen for KOG. It gives MatchDetailESportsActivity the match code and
 * MatchEnum.KOG, ties the tab bar and ranking to KOG feature flags, and fills the tab list.
 * buildTabs adds a title and a fragment together for each enabled flag, so tabTitles and
 * tabFragments stay the same length with matching indexes. Tab order is fixed: outs, chat, live,
 * extra, data, league. Each tab can be switched off on its own.
 */
package com.wl007.sports.h.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.text.FeatureFlags2;
import com.wl007.sports.text.MatchOutsFragmentFactory;
import com.wl007.sports.text.MatchRouter;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringConstants4;

@Route(path = "/E_MATCH/KOG_DETAIL_ACTIVITY")
public class QAdEnvConfigActivity extends MatchDetailESportsActivity {

    @Override
    public int getMatchCode() {
        return 9;
    }

    @Override
    public MatchEnum getMatchEnum() {
        return MatchEnum.KOG;
    }

    @Override
    public boolean isTabBarEnabled() {
        return FeatureFlags2.isKogTabBarEnabled();
    }

    @Override
    public boolean isRankingEnabled() {
        return FeatureFlags2.isKogRankingEnabled();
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
        Intent intent = new Intent(context, QAdEnvConfigActivity.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("battleId", battleId);
        context.startActivity(intent);
    }

    @Override
    public void buildTabs() {
        // The same MatchInfo feeds every enabled tab.
        MatchInfo match = getMatchInfo();
        if (FeatureFlags2.isKogOutsEnabled()) {
            tabTitles.add("赛况");
            tabFragments.add(MatchOutsFragmentFactory.newInstance(match, "KOG_OUTS", getBattleId()));
        }
        if (FeatureFlags2.isKogChatEnabled()) {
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
        if (FeatureFlags2.isKogLiveEnabled()) {
            tabTitles.add("直播");
            tabFragments.add((Fragment) Router.getInstance().build("/SCORE/AnchorThisFragment")
                    .withString("LIVE_CHAT_ROOM_ID", match.getMatchId())
                    .withString("LIVE_ID", match.getMatchId())
                    .withString("LIVE_CHAT_ROOM_TITLE", match.getLeagueName())
                    .withInt("LIVE_MATCH_IS_ESPORT", 1)
                    .navigation());
        }
        if (FeatureFlags2.isKogExtraTabEnabled()) {
            tabTitles.add(StringConstants4.EXTRA_TAB_TITLE);
            tabFragments.add(MatchRouter.createExtraTabFragment(match));
        }
        if (FeatureFlags2.isKogDataEnabled()) {
            tabTitles.add("数据");
            tabFragments.add(MatchRouter.createDataFragment(match));
        }
        if (FeatureFlags2.isKogLeagueEnabled()) {
            tabTitles.add("联赛");
            tabFragments.add(MatchRouter.createLeagueFragment(match));
        }
    }
}
