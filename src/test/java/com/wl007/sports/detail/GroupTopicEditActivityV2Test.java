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
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.HotScheduleCache;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LookupNames;
import com.wl007.sports.text.MatchLibRankFragment;
import com.wl007.sports.text.MatchLibTabFragment;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.TeamSecondTabFragment;
import com.wl007.sports.text.WebJsBridge;

import java.util.ArrayList;
import java.util.List;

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
    public void followsABasketballLeagueFromTheSportAndGroupTabsAndSavesTheList() throws Exception {
        WebActivity page = Robolectric.buildActivity(WebActivity.class, WebActivity.intent(RuntimeEnvironment.getApplication(),
                "https://h5.local/database", "", true, false, 0, "")).setup().get();
        ((WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface(LookupNames.decodeSix())).goMatchDataBase("2");    // the page asks for mode 2
        GroupTopicEditActivityV2 a = Robolectric.buildActivity(GroupTopicEditActivityV2.class, shadowOf(page).getNextStartedActivity()).setup().get();
        Await.until(() -> a.dragAdapter.getItemCount() == 1 && "篮球世界杯".equals(firstLeague(a)));     // 篮球, 国际
        assertEquals("篮球", ((TextView) a.topTabSelector.getChildAt(1)).getText().toString());
        assertTrue(a.groupTabSelector.getChildAt(3).isSelected());
        assertEquals("英超", a.dragAdapter.getItem(0).getCnAlias());
        assertTrue(a.viewModel.isLockedLeague("英超"));

        a.topTabSelector.getChildAt(0).performClick();                          // 足球: its 欧洲
        Await.until(() -> "德甲".equals(firstLeague(a)));
        a.topTabSelector.getChildAt(1).performClick();                          // 篮球: its 国际 again
        Await.until(() -> "篮球世界杯".equals(firstLeague(a)));
        a.groupTabSelector.getChildAt(2).performClick();                        // 亚洲
        Await.until(() -> "CBA".equals(firstLeague(a)));
        a.expandAdapter.getChildView(0, 0, false, null, a.groupList).findViewById(IdRes2.iv_follow).performClick();
        assertEquals(202, a.dragAdapter.getItem(1).getTournamentId());
        assertTrue(((MatchLib) a.expandAdapter.getChild(0, 0)).isFollow());

        a.editButton.performClick();                                            // enter edit mode
        a.viewModel.saveFollowed(a.dragAdapter.getData());
        Await.until(() -> a.viewModel.saveResult.getValue() != null);
        assertFalse(a.editButton.isSelected());                                 // a saved edit ends edit mode
        assertEquals("CBA", HotScheduleCache.getSelectedSchedules().get(1).getCnAlias());
        GroupTopicEditActivityV2 again = Robolectric.buildActivity(GroupTopicEditActivityV2.class).setup().get();
        Await.until(() -> again.dragAdapter.getItemCount() == 2 && "德甲".equals(firstLeague(again)));
        assertEquals("CBA", again.dragAdapter.getItem(1).getCnAlias());         // among 我的赛事
        again.viewModel.saveFollowed(new ArrayList<>(again.dragAdapter.getData().subList(0, 1)));     // as found
        Await.until(() -> again.viewModel.saveResult.getValue() != null);
    }

    @Test
    public void aLeagueRemovedWithItsCrossCanBeStarredAndSavedAgainAtOnce() throws Exception {
        GroupTopicEditActivityV2 a = Robolectric.buildActivity(GroupTopicEditActivityV2.class).setup().get();
        Await.until(() -> a.dragAdapter.getItemCount() > 0 && "德甲".equals(firstLeague(a)));      // 足球, 欧洲
        List<MatchLib> found = new ArrayList<>(a.dragAdapter.getData());
        a.editButton.performClick();
        star(a).performClick();                                                 // follow 德甲
        int last = a.dragAdapter.getItemCount() - 1;
        a.recyclerView.measure(0, 0);
        a.recyclerView.layout(0, 0, 1080, 1920);
        a.recyclerView.findViewHolderForAdapterPosition(last).itemView.findViewById(IdRes2.iv_remove).performClick();
        assertEquals(found.size(), a.dragAdapter.getItemCount());
        assertFalse(star(a).isSelected());                                      // its star goes off with the ×
        star(a).performClick();                                                 // and follows it again
        assertEquals("德甲", a.dragAdapter.getItem(last).getCnAlias());
        a.editButton.performClick();                                            // done: save
        GroupTopicEditActivityV2.getChoiceDialog(a).getConfirmView().performClick();
        Await.until(() -> a.viewModel.saveResult.getValue() != null);
        GroupTopicEditActivityV2 again = Robolectric.buildActivity(GroupTopicEditActivityV2.class).setup().get();
        Await.until(() -> again.dragAdapter.getItemCount() == found.size() + 1 && "德甲".equals(firstLeague(again)));
        assertTrue(star(again).isSelected());
        again.viewModel.saveFollowed(found);                                    // the guest's leagues as found
        Await.until(() -> again.viewModel.saveResult.getValue() != null);
    }

    private static View star(GroupTopicEditActivityV2 a) {
        return a.expandAdapter.getChildView(0, 0, false, null, a.groupList).findViewById(IdRes2.iv_follow);
    }

    private static String firstLeague(GroupTopicEditActivityV2 a) {
        return a.expandAdapter.getGroupCount() == 0 ? null : ((MatchLib) a.expandAdapter.getChild(0, 0)).getCnAlias();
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
                ThirdVideoListActivity.intent(RuntimeEnvironment.getApplication(), "2702", 2)).setup().get();    // CBA
        MatchLibTabFragment tabs = (MatchLibTabFragment) league.getSupportFragmentManager().getFragments().get(0);
        MatchLibRankFragment teams = (MatchLibRankFragment) tabs.currentFragment;
        Await.until(() -> teams.matchBests.size() == 2);
        teams.basketballRecycler.measure(0, 0);
        teams.basketballRecycler.layout(0, 0, 1080, 1920);
        int liaoning = "辽宁".equals(teams.matchBests.get(0).getName()) ? 0 : 1;
        teams.basketballRecycler.findViewHolderForAdapterPosition(liaoning).itemView.performClick();
        StreamQualitySettingsActivity team = Robolectric.buildActivity(StreamQualitySettingsActivity.class, shadowOf(league).getNextStartedActivity()).setup().get();
        Await.until(() -> team.viewPager.getAdapter() != null);
        TeamSecondTabFragment squad = (TeamSecondTabFragment) ((TabPagerAdapter2) team.viewPager.getAdapter()).getItem(1);
        Await.until(() -> squad.rows != null && squad.rows.getChildCount() == 3 && team.cnNameView.length() > 0);
        assertEquals("辽宁", team.cnNameView.getText().toString());
        assertEquals("11  郭一鸣  后卫", ((TextView) squad.rows.getChildAt(1)).getText().toString());

        tabs.secondTab.performClick();
        MatchLibRankFragment players = (MatchLibRankFragment) tabs.currentFragment;
        Await.until(() -> players.isAdded() && players.matchBests.size() == 1);
        players.basketballRecycler.measure(0, 0);
        players.basketballRecycler.layout(0, 0, 1080, 1920);
        players.basketballRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent player = shadowOf(league).getNextStartedActivity();
        assertEquals(DianDianMoreWebViewActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("3001", player.getStringExtra("playerId"));
        assertTrue(player.getBooleanExtra("isBasketball", false));
    }
}
