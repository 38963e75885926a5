package com.wl007.sports.matchdata;

import static com.wl007.sports.liveroom.LiveRoomPagesTest.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.wl007.sports.Await;
import com.wl007.sports.h.model.kog.KogLeague;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BasketRankingFragment;
import com.wl007.sports.text.BasketballPromotionFragment;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.KogLeagueFragment;
import com.wl007.sports.text.MatchLibRankFragment;
import com.wl007.sports.text.MatchLibTabFragment;
import com.wl007.sports.text.SeasonStageFragment;
import com.wl007.sports.text.StageGroupFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The match library's league pages: best-list tabs, season stage, promotion brackets, KOG league. */
@RunWith(RobolectricTestRunner.class)
public class MatchLibPagesTest {

    @Before
    public void backend() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void tabsSwitchBetweenTheTwoRankingPages() {
        MatchLibTabFragment tabs = host(MatchLibTabFragment.newInstance(1));
        MatchLibRankFragment first = (MatchLibRankFragment) tabs.currentFragment;
        assertEquals(1, first.bestType);
        tabs.secondTab.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(2, ((MatchLibRankFragment) tabs.currentFragment).bestType);
        assertTrue(first.isHidden() && tabs.secondTab.isSelected());
    }

    @Test
    public void seasonStageHasOnePagePerGroupThePlayoffsABracket() throws Exception {
        SeasonStageFragment stage = host(SeasonStageFragment.newInstance("cba2026"));
        Await.until(() -> stage.seasons != null && stage.viewPager.getAdapter() != null, 10);
        assertEquals(2, stage.viewPager.getAdapter().getCount());
        assertEquals(View.VISIBLE, stage.stageGroupLayout.getVisibility());
        stage.stageGroupLayout.tabs.getChildAt(1).performClick();
        assertEquals(1, stage.viewPager.getCurrentItem());
    }

    @Test
    public void groupTableShowsItsTeams() throws Exception {
        StageGroupFragment group = host(StageGroupFragment.newInstance("g1", "cba2026"));
        Await.until(() -> group.adapter.getData().size() == 4, 10);
        assertEquals("78.9%", group.adapter.getData().get(0).winRate());
    }

    @Test
    public void promotionPageDrawsTheBracketAndTheRule() throws Exception {
        BasketballPromotionFragment promotion = host(BasketballPromotionFragment.newInstance("g2", "cba2026"));
        Await.until(() -> promotion.firstChart.maxRound == 2 && promotion.rankingRuleView.getText().length() > 0, 10);
        assertEquals(3, promotion.firstChart.data.size());
        assertTrue(promotion.rankingRuleView.getText().toString().startsWith("胜场多者"));
    }

    @Test
    public void kogLeagueListsTheStandingsAndMarksTheMatchTeams() throws Exception {
        MatchInfo match = new MatchInfo();
        match.setLeagueId("9002");
        match.setHostId("201");
        match.setAwayId("204");
        KogLeagueFragment league = new KogLeagueFragment();
        Bundle args = new Bundle();
        args.putParcelable(BundleUtils.KEY_PARAMS, match);
        league.setArguments(args);
        host(league);
        Await.until(() -> league.kogEventNewAdapter.getData().size() == 4, 10);
        List<KogLeague> rows = league.kogEventNewAdapter.getData();
        assertEquals("常规赛-A组", rows.get(0).getTitle());
        assertTrue(rows.get(0).isShowTitle() && !rows.get(1).isShowTitle() && rows.get(2).isShowTitle());
        assertTrue(rows.get(0).isShowSelect() && !rows.get(1).isShowSelect() && rows.get(3).isShowSelect());
    }

    @Test
    public void basketRankingShowsTheLeaguesTableWithoutTabs() throws Exception {
        BasketRankingFragment ranking = host(BasketRankingFragment.newInstance("cba2026"));
        Await.until(() -> ranking.rankingAdapter.getData().size() == 5, 10);
        assertEquals(View.GONE, ranking.binding.tabSelector.getVisibility());
        assertEquals("广东", ranking.rankingAdapter.getData().get(2).getTeamName());
        assertEquals(3, ranking.rankingAdapter.getData().get(4).getItemType());
    }
}
