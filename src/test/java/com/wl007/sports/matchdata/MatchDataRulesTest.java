package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.g.component.widget.IntegralProgress;
import com.wl007.sports.g.ui.y.adapter.FootballRankAdapter;
import com.wl007.sports.g.ui.y.adapter.IntegralAdapter;
import com.wl007.sports.h.model.PlayerDetailMatchBattleInfo;
import com.wl007.sports.h.model.PlayerDetailMatchRecord;
import com.wl007.sports.h.model.PlayerDetailInfoData;
import com.wl007.sports.m.baselib.api.data.FootBallRankBean;
import com.wl007.sports.m.baselib.api.data.IntegralUseData;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.CompetitionViewModel;
import com.wl007.sports.text.StringConstants4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Rules of the match data screens that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MatchDataRulesTest {

    private static PlayerDetailMatchRecord record(String id, String time, String tournament, int battles) {
        PlayerDetailMatchRecord r = new PlayerDetailMatchRecord(time, tournament, PlayerDetailMatchRecord.TYPE_MATCH);
        r.matchId = id;
        r.matchBattleInfo = new ArrayList<>();
        for (int i = 0; i < battles; i++) {
            r.matchBattleInfo.add(new PlayerDetailMatchBattleInfo());
        }
        r.setExpanded(true);
        return r;
    }

    @Test
    public void playerRecordsGetAHeaderPerTournamentAndDayAndAtMostSixGames() throws Exception {
        PlayerDetailInfoData data = new PlayerDetailInfoData();
        data.matchRecord = new ArrayList<>(List.of(
                record("m1", "2026-03-01 18:00:00", "春季赛", 8),
                record("m2", "2026-03-01 21:00:00", "春季赛", 2),
                record("m3", "2026-03-02 18:00:00", "春季赛", 1),
                record("m4", "2026-03-02 20:00:00", "杯赛", 0)));
        List<PlayerDetailMatchRecord> rows = CompetitionViewModel.processPlayerMatchRecords(MatchEnum.LOL.code, data).matchRecord;

        int[] headers = {0, 3, 5};
        assertEquals(7, rows.size());
        for (int h : headers) {
            assertEquals(PlayerDetailMatchRecord.TYPE_HEADER, rows.get(h).itemType);
        }
        assertEquals("杯赛", rows.get(5).tournamentName);
        PlayerDetailMatchRecord first = rows.get(1);
        assertEquals(6, first.getChildNode().size());
        PlayerDetailMatchBattleInfo game = (PlayerDetailMatchBattleInfo) first.getChildNode().get(0);
        assertEquals("m1", game.matchId);
        assertEquals(MatchEnum.LOL.code, game.matchType);
        assertFalse(first.isExpanded());
    }

    @Test
    public void aScheduleRecordsLeagueReachesItsLeagueRowAsANumber() {
        String[] f = new String[41];
        java.util.Arrays.fill(f, "0");
        f[13] = "NBA";
        f[33] = "9001";
        com.wl007.sports.text.MatchScheduleParser parser = new com.wl007.sports.text.MatchScheduleParser(null);
        com.wl007.sports.m.baselib.data.match.LeagueListItem league =
                com.wl007.sports.m.baselib.data.match.LeagueListItem.buildLeagueListItem(parser.parseMatch(String.join("^", f)));
        assertEquals(9001, league.leagueId);
        // No full name in the record: the row shows the league's name.
        assertEquals("NBA", league.getAllLeagueName());
        f[33] = "";
        assertEquals(0, parser.parseMatch(String.join("^", f)).leagueId);
    }

    @Test
    public void aFootballRankRowReusedForATopThreeRankDropsTheBlueMarker() {
        FootballRankAdapter adapter = new FootballRankAdapter(new ArrayList<>());
        BaseViewHolder3 row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        FootBallRankBean.ListDTO.StatDTO team = new FootBallRankBean.ListDTO.StatDTO();
        adapter.convert(row, team, 4);
        adapter.convert(row, team, 1);
        assertNull(row.getView(R.id.hmx).getBackground());
    }

    @Test
    public void anIntegralGroupRowReusedForATopThreeRankDropsTheBlueFlag() {
        IntegralAdapter adapter = new IntegralAdapter(new ArrayList<>());
        BaseViewHolder3 row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 3);
        IntegralUseData.IntegralBean team = new IntegralUseData.IntegralBean();
        adapter.convert(row, team, 5);
        adapter.convert(row, team, 0);
        assertNull(row.getView(R.id.v_rank_flag).getBackground());
    }

    @Test
    public void aProgressBoundTwiceHoldsOneCopyShowingTheLastValues() {
        IntegralProgress bar = new IntegralProgress(RuntimeEnvironment.getApplication());
        bar.bindTwoValueProgress(3, 1, null);
        bar.bindTwoValueProgress(2, 5, null);
        assertEquals(1, bar.getChildCount());
        TextView left = bar.findViewById(R.id.integral_left_value);
        assertEquals("2" + StringConstants4.leftSuffix, left.getText().toString());
    }
}
