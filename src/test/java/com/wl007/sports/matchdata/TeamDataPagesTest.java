package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.h.model.CompetetionTeamInfoBean;
import com.wl007.sports.h.ui.activity.FontSizeSettingActivityV2;
import com.wl007.sports.h.ui.activity.NewPhoneFriendActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CompetitionTeamFragment;
import com.wl007.sports.text.TeamMatchFragment;
import com.wl007.sports.text.TeamTournamentFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** A team's data, team and player pages over the backend stand-in's team data. */
@RunWith(RobolectricTestRunner.class)
public class TeamDataPagesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static <F extends Fragment> F host(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void teamDataShowsAllSectionsThenOneTournamentsWhenPicked() throws Exception {
        TeamTournamentFragment page = host(TeamTournamentFragment.newInstance(101, MatchEnum.LOL.code));
        Await.until(() -> page.dataAdapter.getData().size() == 2 && page.tournamentNames.size() == 2);
        assertEquals("近期数据", page.dataAdapter.getData().get(0).title);

        com.wl007.sports.h.widget.CompetetionTeamDataMemberHeadLayout head =
                page.rootView.findViewById(com.wl007.sports.R.id.memberHeadLayout);
        head.getPlayerExt().pick(0);
        Await.until(() -> page.dataAdapter.getData().size() == 1);
        assertEquals("春季赛数据", page.dataAdapter.getData().get(0).title);
    }

    @Test
    public void retryListsEachTournamentOnce() throws Exception {
        TeamTournamentFragment page = host(TeamTournamentFragment.newInstance(101, MatchEnum.LOL.code));
        Await.until(() -> page.tournamentNames.size() == 2);
        List<?> first = page.teamTournaments;
        page.onRetry();
        Await.until(() -> page.teamTournaments != first);
        assertEquals(2, page.tournamentNames.size());
    }

    @Test
    public void teamPageListsInfoHonoursThenMembersAndSwitchesToTransfers() throws Exception {
        List<CompetetionTeamInfoBean> info = new ArrayList<>();
        CompetetionTeamInfoBean region = new CompetetionTeamInfoBean();
        region.leftText = "赛区";
        region.rightText = "LPL";
        info.add(region);
        CompetitionTeamFragment page = host(CompetitionTeamFragment.newInstance(101, MatchEnum.LOL.code, info));
        // info row, honours' title, 2 honours, members' head, 3 members
        Await.until(() -> page.adapter2.getData().size() == 8);
        assertEquals("赛区", page.adapter2.getData().get(0).leftText);
        assertEquals(1, page.adapter2.getData().get(1).titleType);
        assertEquals("冠军", page.adapter2.getData().get(2).leftText);
        assertEquals(3, page.adapter2.getData().get(4).titleType);
        assertEquals("Stone", page.adapter2.getData().get(5).leftText);

        RecyclerView list = page.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(4).itemView
                .findViewById(com.wl007.sports.R.id.btn_transfer_on).performClick();
        Await.until(() -> page.adapter2.getData().size() == 6);
        assertEquals("Rain", page.adapter2.getData().get(5).leftText);
    }

    @Test
    public void aMemberRowOfTheTeamScreensTeamPageOpensThatPlayersPage() throws Exception {
        Intent intent = new Intent().putExtra("leagueId", 101).putExtra("sportId", MatchEnum.LOL.code);
        intent.setClassName("com.wl007.sports", FontSizeSettingActivityV2.class.getName());
        FontSizeSettingActivityV2 team = Robolectric.buildActivity(FontSizeSettingActivityV2.class, intent).setup().get();
        team.tabLayout.setCurrentTab(2);
        CompetitionTeamFragment page = (CompetitionTeamFragment) team.getSupportFragmentManager().getFragments().get(2);
        Await.until(() -> page.adapter2.getData().stream().anyMatch(row -> "Stone".equals(row.leftText)));
        int stone = page.adapter2.getData().indexOf(page.adapter2.getData().stream().filter(row -> "Stone".equals(row.leftText)).findFirst().get());
        RecyclerView list = page.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(stone).itemView.performClick();

        Intent started = Shadows.shadowOf(team).getNextStartedActivity();
        NewPhoneFriendActivity screen = Robolectric.buildActivity(NewPhoneFriendActivity.class, started).setup().get();
        Await.until(() -> screen.playerDetail != null);
        assertEquals("Stone", screen.nameText.getText().toString());
    }

    @Test
    public void playerPageShowsThePlayerAndItsMatches() throws Exception {
        Intent intent = new Intent().putExtra("matchType", MatchEnum.LOL.code)
                .putExtra("playerId", "9002").putExtra("teamId", "101");
        intent.setClassName("com.wl007.sports", NewPhoneFriendActivity.class.getName());
        NewPhoneFriendActivity screen = Robolectric.buildActivity(NewPhoneFriendActivity.class, intent).setup().get();
        Await.until(() -> screen.playerDetail != null);
        assertEquals("Wind", screen.nameText.getText().toString());
        assertEquals("打野", screen.positionText.getText().toString());
        assertEquals("Azure Dragons  2 : 1  Iron Wolves",
                ((TextView) screen.matchHistoryLayout.getChildAt(1)).getText().toString());
    }

    @Test
    public void teamScreenShowsTheTeamAndItsFinishedMatchesByDay() throws Exception {
        Intent intent = new Intent().putExtra("leagueId", 101).putExtra("sportId", MatchEnum.LOL.code);
        intent.setClassName("com.wl007.sports", FontSizeSettingActivityV2.class.getName());
        FontSizeSettingActivityV2 screen = Robolectric.buildActivity(FontSizeSettingActivityV2.class, intent).setup().get();
        Await.until(() -> screen.competitionData != null);
        assertEquals("Azure Dragons", screen.teamNameText.getText().toString());
        assertEquals("3", screen.worldRankText.getText().toString());
        // the team's info rows are handed on to its team page
        assertEquals("LPL", screen.teamInfoList.get(1).rightText);

        TeamMatchFragment matches = (TeamMatchFragment) screen.getSupportFragmentManager().getFragments().get(1);
        // two days: the May match, then the two of 2 April under one head
        Await.until(() -> matches.rows.size() == 5);
        assertEquals("Iron Wolves", ((com.wl007.sports.h.model.CompetetionRecentMatchBean.MatchMainInfo) matches.rows.get(4)).awayTeamName);
    }

    @Test
    public void unknownTeamShowsTheErrorPageWithoutHeader() throws Exception {
        TeamTournamentFragment page = host(TeamTournamentFragment.newInstance(999, MatchEnum.LOL.code));
        Await.until(() -> page.placeholderView.getState() == com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView.STATE_ERROR);
        assertEquals("failureMessage", page.placeholderView.getText().toString());
        assertEquals(0, page.adapter.getHeaderLayoutCount());
    }
}
