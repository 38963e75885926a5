package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.h.model.CompetetionRecentMatchBean;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.text.CompetitionRecentMatchAdapter;
import com.wl007.sports.text.ItemEntity;
import com.wl007.sports.text.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The recent matches list: scores, the expand arrow and the games of a CS match. */
@RunWith(RobolectricTestRunner.class)
public class RecentMatchListTest {

    private static CompetetionRecentMatchBean.TeamBattle battle(int id, int winner) {
        CompetetionRecentMatchBean.TeamBattle b = new CompetetionRecentMatchBean.TeamBattle();
        b.battleId = id;
        b.isWinner = winner;
        b.hostScore = 16;
        b.awayScore = 9;
        return b;
    }

    private static RecyclerView show(CompetitionRecentMatchAdapter adapter, List<ItemEntity> rows) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setList(rows);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void expandableMatchShowsScoreAndOpensItsGames() {
        CompetetionRecentMatchBean match = new CompetetionRecentMatchBean();
        match.matchTime = "2026-01-02 20:00";
        match.homeTeamScore = 2;
        match.awayTeamScore = 1;
        match.battles = new ArrayList<>(List.of(battle(101, 1), battle(102, 0)));
        CompetitionRecentMatchAdapter adapter = new CompetitionRecentMatchAdapter(true, MatchEnum.CS.code);
        List<ItemEntity> rows = new ArrayList<>();
        rows.add(match.getMatchMainInfo());
        RecyclerView list = show(adapter, rows);
        assertEquals("2 - 1", text(list, 0, ViewIds.tvScore));
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.ivAction).getVisibility());

        adapter.expandOrCollapse(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, adapter.getItemCount());
        assertEquals("第二局", text(list, 2, ViewIds.tvRound));
        assertEquals("失败", text(list, 2, ViewIds.tvResult));
        assertEquals(4, ((LinearLayout) list.findViewHolderForAdapterPosition(2).itemView.findViewById(ViewIds.llBattleIcons)).getChildCount());
        adapter.expandOrCollapse(0);
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void pastMatchInFollowModeShowsVsWithoutFollowIcon() {
        CompetetionRecentMatchBean match = new CompetetionRecentMatchBean();
        match.matchTime = "2020-01-02 20:00";
        CompetitionRecentMatchAdapter adapter = new CompetitionRecentMatchAdapter(false, MatchEnum.DOTA.code);
        List<ItemEntity> rows = new ArrayList<>();
        rows.add(match.getMatchMainInfo());
        RecyclerView list = show(adapter, rows);
        assertEquals("- VS -", text(list, 0, ViewIds.tvScore));
        assertEquals(View.INVISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.ivAction).getVisibility());
    }
}
