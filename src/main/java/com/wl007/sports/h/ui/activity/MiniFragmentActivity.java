package com.wl007.sports.h.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.text.MatchOutsFragmentFactory;
import com.wl007.sports.text.MatchRouter;

/**
 * LOL match detail screen: the outs, data and league tabs.
 */
public class MiniFragmentActivity extends MatchDetailESportsActivity {

    public static void start(Context context, String matchId) {
        launch(context, matchId);
    }

    public static void launch(Context context, String matchId) {
        // A null context is ignored and no activity is started.
        if (context == null) return;
        Intent intent = new Intent(context, MiniFragmentActivity.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("battleId", "");
        context.startActivity(intent);
    }

    @Override
    public MatchEnum getMatchEnum() {
        return MatchEnum.LOL;
    }

    @Override
    public void buildTabs() {
        MatchInfo match = getMatchInfo();
        tabTitles.add("赛况");
        tabFragments.add(MatchOutsFragmentFactory.newInstance(match, "LOL_OUTS", getBattleId()));
        tabTitles.add("数据");
        tabFragments.add(MatchRouter.createDataFragment(match));
        tabTitles.add("联赛");
        tabFragments.add(MatchRouter.createLeagueFragment(match));
    }
}
