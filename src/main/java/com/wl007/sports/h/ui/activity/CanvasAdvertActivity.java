/*
 * Shows the DOTA match detail screen on top of MatchDetailESportsActivity and is reachable by
 * router path or through the static launchers. The launchers put the match id and battle id into
 * the Intent. The overrides report DOTA as the match type, 6 as the sport type and the detail
 * switches read from FeatureFlags2. initTabs fills the inherited tabTitles and tabFragments lists,
 * with each possible tab gated by its own flag.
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
import com.wl007.sports.text.MatchDetailTabFragment;
import com.wl007.sports.text.NavigationHelper;
import com.wl007.sports.text.PlayerFragment;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringConstants4;

/**
 * The router resolves this path to the activity, so it can be opened by path as well as through
 * launch.
 */
@Route(path = "/E_MATCH/DOTA_DETAIL_ACTIVITY")
public class CanvasAdvertActivity extends com.wl007.sports.h.ui.activity.MatchDetailESportsActivity {

    /**
     * Opening a match without a specific battle passes an empty battleId rather than null.
     */
    public static void launch(Context context, String matchId) {
        launchWithBattle(context, matchId, "");
    }

    public static void launchWithBattle(Context context, String matchId, String battleId) {
        // A null context makes the call a silent no-op: the caller gets neither an error nor a
        // screen.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CanvasAdvertActivity.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("battleId", battleId);
        context.startActivity(intent);
    }

    @Override
    public MatchEnum getMatchEnum() {
        return MatchEnum.DOTA;
    }

    @Override
    public int getSportType() {
        return 6;
    }

    @Override
    public boolean isDetailFeatureEnabled() {
        return FeatureFlags2.isDetailFeatureEnabled();
    }

    @Override
    public boolean isDetailExtraEnabled() {
        return FeatureFlags2.isDetailExtraEnabled();
    }

    /**
     * Each title is appended together with its fragment, so index i in tabTitles matches index i
     * in tabFragments, and a disabled flag skips both. Tab order follows the order of these
     * checks. tabFragments is cleared at the start. info is dereferenced for its id and league
     * name when the chat or live tab is on, so getMatchInfo must return a value by then.
     */
    @Override
    public void initTabs() {
        MatchInfo info = getMatchInfo();
        this.tabFragments.clear();
        if (FeatureFlags2.isOutsTabEnabled()) {
            this.tabTitles.add("赛况");
            // The outs tab and the lineup tab below use the same fragment class. Only the type key
            // ("DOTA_OUTS" vs "DOTA_BATTLE") and the shared battle id tell them apart.
            this.tabFragments.add(MatchDetailTabFragment.newInstance(info, "DOTA_OUTS", getBattleId()));
        }
        if (FeatureFlags2.isChatTabEnabled()) {
            this.tabTitles.add("聊天");
            // The chat fragment is built through the router and cast to Fragment. The match id
            // serves as both room id and live id, and chatRoomParams goes along as a Serializable
            // under "params".
            this.tabFragments.add((Fragment) Router.getInstance().build("/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT").withString("LIVE_CHAT_ROOM_ID", info.getMatchId()).withString("LIVE_ID", info.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", info.getLeagueName()).withSerializable("params", this.chatRoomParams).navigation());
        }
        if (FeatureFlags2.isLiveTabEnabled()) {
            this.tabTitles.add("直播");
            // Same keys as the chat tab, plus LIVE_MATCH_IS_ESPORT = 1 to mark the live list as
            // e-sports.
            this.tabFragments.add((Fragment) Router.getInstance().build("/SCORE/AnchorThisFragment").withString("LIVE_CHAT_ROOM_ID", info.getMatchId()).withString("LIVE_ID", info.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", info.getLeagueName()).withInt("LIVE_MATCH_IS_ESPORT", 1).navigation());
        }
        if (FeatureFlags2.isLineupTabEnabled()) {
            this.tabTitles.add("阵容");
            this.tabFragments.add(MatchDetailTabFragment.newInstance(info, "DOTA_BATTLE", getBattleId()));
        }
        if (FeatureFlags2.isPlayersTabEnabled()) {
            this.tabTitles.add("选手");
            this.tabFragments.add(PlayerFragment.newInstance(info));
        }
        if (FeatureFlags2.isExtraTabEnabled()) {
            this.tabTitles.add(StringConstants4.EXTRA_TAB_TITLE);
            this.tabFragments.add(NavigationHelper.createExtraFragment(info));
        }
        if (FeatureFlags2.isDataTabEnabled()) {
            this.tabTitles.add("数据");
            this.tabFragments.add(MatchDataFragmentFactory.newInstance(info));
        }
        if (FeatureFlags2.isLeagueTabEnabled()) {
            this.tabTitles.add("联赛");
            this.tabFragments.add(NavigationHelper.createLeagueFragment(info));
        }
    }
}
