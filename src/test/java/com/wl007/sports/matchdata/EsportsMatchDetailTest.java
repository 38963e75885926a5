package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.h.model.kog.KogLeague;
import com.wl007.sports.h.ui.activity.CanvasAdvertActivity;
import com.wl007.sports.h.ui.activity.MatchDetailESportsActivity;
import com.wl007.sports.h.ui.activity.MiniFragmentActivity;
import com.wl007.sports.h.ui.activity.QAdEnvConfigActivity;
import com.wl007.sports.h.ui.activity.RobotJoinApproveActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.KogLeagueFragment;
import com.wl007.sports.text.MatchDetailTabFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;


/** The LOL, DOTA, CS and KOG match detail screens over the backend stand-in's esports matches. */
@RunWith(RobolectricTestRunner.class)
public class EsportsMatchDetailTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static <A extends MatchDetailESportsActivity> A open(Class<A> type, String matchId, String battleId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("matchId", matchId).putExtra("battleId", battleId);
        A screen = Robolectric.buildActivity(type, intent).setup().get();
        Await.until(() -> !screen.tabFragments.isEmpty());
        return screen;
    }

    /** The first tab's text once its rows came. */
    private static String firstTabText(MatchDetailESportsActivity screen) throws InterruptedException {
        return tabText(screen, 0);
    }

    /** A tab's text once its rows came. */
    private static String tabText(MatchDetailESportsActivity screen, int index) throws InterruptedException {
        MatchDetailTabFragment tab = (MatchDetailTabFragment) screen.tabFragments.get(index);
        Await.until(() -> tab.rowList != null && tab.rowList.getChildCount() > 0
                && !"".equals(((TextView) tab.rowList.getChildAt(0)).getText().toString()));
        StringBuilder text = new StringBuilder();
        LinearLayout rows = tab.rowList;
        for (int i = 0; i < rows.getChildCount(); i++) {
            text.append(((TextView) rows.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void csDetailShowsTeamsAndItsTabsInOrder() throws Exception {
        RobotJoinApproveActivity screen = open(RobotJoinApproveActivity.class, "70301", "");
        assertEquals("钢铁战队", ((TextView) screen.findViewById(R.id.esports_host_name)).getText().toString());
        assertEquals("CS 职业联赛", ((TextView) screen.findViewById(R.id.esports_league_name)).getText().toString());
        assertEquals(screen.tabTitles.size(), screen.tabFragments.size());
        assertEquals("赛况", screen.tabTitles.get(0));
        assertTrue(screen.tabTitles.indexOf("日志") < screen.tabTitles.indexOf("地图"));
        assertEquals("联赛", screen.tabTitles.get(screen.tabTitles.size() - 1));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.esports_ranking).getVisibility());
        String outs = firstTabText(screen);
        assertTrue(outs, outs.contains("Mirage  16 : 12") && outs.contains("Inferno  9 : 16"));
    }

    @Test
    public void lolAndDotaLeagueTabsShowTheirLeaguesStandings() throws Exception {
        MiniFragmentActivity lol = open(MiniFragmentActivity.class, "70101", "");
        assertEquals("苍穹战队  积分 9\n星辰战队  积分 6\n赤焰战队  积分 3\n", tabText(lol, lol.tabTitles.indexOf("联赛")));
        CanvasAdvertActivity dota = open(CanvasAdvertActivity.class, "70201", "");
        assertEquals("雷霆战队  积分 7\n极光战队  积分 6\n", tabText(dota, dota.tabTitles.indexOf("联赛")));
    }

    @Test
    public void dotaDetailWithABattleShowsOnlyThatBattlesOuts() throws Exception {
        CanvasAdvertActivity screen = open(CanvasAdvertActivity.class, "70201", "b2");
        assertEquals("极光战队", ((TextView) screen.findViewById(R.id.esports_away_name)).getText().toString());
        assertTrue(screen.tabTitles.contains("选手"));
        String outs = firstTabText(screen);
        assertTrue(outs, outs.contains("第二局") && !outs.contains("第一局"));
    }

    @Test
    public void kogDetailWithoutRoutedStartExtrasShowsTheFailureAndNoTabsWithThemItsOutsAndLeague() throws Exception {
        QAdEnvConfigActivity screen = Robolectric.buildActivity(QAdEnvConfigActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QAdEnvConfigActivity.class)).setup().get();
        assertEquals("", screen.getBattleId());
        Await.until(() -> ShadowToast.getLatestToast() != null);
        assertTrue(screen.tabFragments.isEmpty());
        QAdEnvConfigActivity kog = open(QAdEnvConfigActivity.class, "70401", "");
        assertEquals("赛况", kog.tabTitles.get(0));
        assertTrue(firstTabText(kog).contains("青龙战队 胜"));
        int tab = kog.tabTitles.indexOf("联赛");
        kog.tabLayout.getTitleView(tab).performClick();
        KogLeagueFragment league = (KogLeagueFragment) kog.tabFragments.get(tab);
        Await.until(() -> league.kogEventNewAdapter != null && league.kogEventNewAdapter.getData().size() == 4);
        // The league's standings, the match's two teams (青龙, 白虎) marked.
        List<KogLeague> rows = league.kogEventNewAdapter.getData();
        assertTrue(rows.get(0).isShowSelect() && rows.get(1).isShowSelect() && !rows.get(2).isShowSelect());
        assertEquals(tab, kog.viewPager.getCurrentItem());
    }
}
