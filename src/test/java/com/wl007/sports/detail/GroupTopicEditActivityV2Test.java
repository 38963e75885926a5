package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.y.activity.GroupTopicEditActivityV2;
import com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity;
import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.HotScheduleCache;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.MatchLibRankFragment;
import com.wl007.sports.text.MatchLibTabFragment;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.TeamSecondTabFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The league editor: follow a league from the catalogue, save the followed list. */
@RunWith(RobolectricTestRunner.class)
public class GroupTopicEditActivityV2Test {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void followsALeagueFromTheCatalogueAndSavesTheList() throws Exception {
        GroupTopicEditActivityV2 a = Robolectric.buildActivity(GroupTopicEditActivityV2.class).setup().get();
        Await.until(() -> a.dragAdapter.getItemCount() == 1 && a.expandAdapter.getGroupCount() == 4);
        MatchLib fixed = a.dragAdapter.getItem(0);
        assertEquals("英超", fixed.getCnAlias());
        assertTrue(a.viewModel.isLockedLeague("英超"));
        assertTrue(((MatchLib) a.expandAdapter.getChild(0, 0)).isFollow());   // synced with my leagues

        View bundesliga = a.expandAdapter.getChildView(1, 0, false, null, a.groupList);
        bundesliga.findViewById(IdRes2.iv_follow).performClick();               // 德甲
        assertEquals(2, a.dragAdapter.getItemCount());
        assertEquals(103, a.dragAdapter.getItem(1).getTournamentId());
        assertTrue(a.viewModel.isChanged(a.dragAdapter.getData()));

        a.editButton.performClick();                                            // enter edit mode
        assertTrue(a.editButton.isSelected());
        a.viewModel.saveFollowed(a.dragAdapter.getData());
        Await.until(() -> a.viewModel.saveResult.getValue() != null);
        assertFalse(a.editButton.isSelected());                                 // a saved edit ends edit mode
        assertFalse(a.viewModel.isChanged(a.dragAdapter.getData()));
        assertEquals(2, HotScheduleCache.getSelectedSchedules().size());
    }

    @Test
    public void aLeagueOpensItsLeagueScreenWithThatSeasonsRankings() throws Exception {
        GroupTopicEditActivityV2 a = Robolectric.buildActivity(GroupTopicEditActivityV2.class).setup().get();
        Await.until(() -> a.dragAdapter.getItemCount() > 0);
        a.recyclerView.measure(0, 0);
        a.recyclerView.layout(0, 0, 1080, 1920);
        a.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();    // 英超
        Intent next = shadowOf(a).getNextStartedActivity();
        ThirdVideoListActivity league = Robolectric.buildActivity(ThirdVideoListActivity.class, next).setup().get();
        MatchLibTabFragment tabs = (MatchLibTabFragment) league.getSupportFragmentManager().getFragments().get(0);
        MatchLibRankFragment teams = (MatchLibRankFragment) tabs.currentFragment;
        Await.until(() -> teams.matchBests.size() == 4);
        assertEquals("2601", teams.seasonId);
        assertEquals("阿森纳", teams.matchBests.get(0).getName());
    }

    @Test
    public void aLeagueScreensRowsOpenTheirTeamAndPlayer() throws Exception {
        ThirdVideoListActivity league = Robolectric.buildActivity(ThirdVideoListActivity.class,
                ThirdVideoListActivity.intent(RuntimeEnvironment.getApplication(), "2601", 1)).setup().get();    // 英超
        MatchLibTabFragment tabs = (MatchLibTabFragment) league.getSupportFragmentManager().getFragments().get(0);
        MatchLibRankFragment teams = (MatchLibRankFragment) tabs.currentFragment;
        Await.until(() -> teams.matchBests.size() == 4);
        teams.basketballRecycler.measure(0, 0);
        teams.basketballRecycler.layout(0, 0, 1080, 1920);
        teams.basketballRecycler.findViewHolderForAdapterPosition(2).itemView.performClick();         // 利物浦
        StreamQualitySettingsActivity team = Robolectric.buildActivity(StreamQualitySettingsActivity.class, shadowOf(league).getNextStartedActivity()).setup().get();
        Await.until(() -> team.viewPager.getAdapter() != null);
        TeamSecondTabFragment squad = (TeamSecondTabFragment) ((TabPagerAdapter2) team.viewPager.getAdapter()).getItem(1);
        Await.until(() -> squad.rows != null && squad.rows.getChildCount() == 4);
        assertEquals("利物浦", team.cnNameView.getText().toString());
        assertEquals("11  萨拉赫  前锋", ((TextView) squad.rows.getChildAt(2)).getText().toString());

        tabs.secondTab.performClick();
        MatchLibRankFragment players = (MatchLibRankFragment) tabs.currentFragment;
        Await.until(() -> players.isAdded() && players.matchBests.size() == 3);
        players.basketballRecycler.measure(0, 0);
        players.basketballRecycler.layout(0, 0, 1080, 1920);
        players.basketballRecycler.findViewHolderForAdapterPosition(1).itemView.performClick();       // 萨拉赫
        DianDianMoreWebViewActivity player = Robolectric.buildActivity(DianDianMoreWebViewActivity.class, shadowOf(league).getNextStartedActivity()).setup().get();
        Await.until(() -> player.seasons != null && player.cnNameText.length() > 0);
        assertEquals("萨拉赫", player.cnNameText.getText().toString());
        assertEquals("103", player.teamId);                                                            // its team logo opens 利物浦
    }
}
