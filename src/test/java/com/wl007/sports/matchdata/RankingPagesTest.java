package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.HeroRankingFragment;
import com.wl007.sports.text.RankingFragment3;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The tournament ranking pages: rows from the backend stand-in, sorted by the tapped column. */
@RunWith(RobolectricTestRunner.class)
public class RankingPagesTest {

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

    private static String cell(ExcelPanel panel, int row, int column) {
        return panel.getCellView(row, column).getText().toString();
    }

    @Test
    public void teamRankingShowsTheTournamentsTeamsMostMatchesFirstAndSortsOnTap() throws Exception {
        RankingFragment3 page = host(RankingFragment3.newInstance(9001, MatchEnum.LOL.code));
        Await.until(() -> page.excelPanel.getLeftView(2) != null);
        ExcelPanel panel = page.excelPanel;
        // LOL shows all 15 columns; first order: matches, descending
        assertEquals("KDA", panel.getTopView(1).getText().toString());
        assertTrue(panel.getLeftView(0).getText().toString().endsWith("赤焰战队"));
        assertEquals("20", cell(panel, 0, 0));

        panel.getTopView(2).performClick(); // win rate, descending
        assertTrue(panel.getLeftView(0).getText().toString().endsWith("苍穹战队"));
        assertEquals("72.0%", cell(panel, 0, 2));
        panel.getTopView(2).performClick(); // again: ascending
        assertTrue(panel.getLeftView(0).getText().toString().endsWith("星辰战队"));
        assertTrue(panel.getTopView(2).getText().toString().endsWith("↑"));
    }

    @Test
    public void rankingOfAnotherGameOrAnUnknownTournamentShowsThePlaceholder() throws Exception {
        // tournament 9001 is LOL: the KOG endpoint answers an empty list
        RankingFragment3 other = host(RankingFragment3.newInstance(9001, MatchEnum.KOG.code));
        Await.until(() -> other.placeholderView.getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", other.placeholderView.getText().toString());
        assertEquals(null, other.excelPanel.getLeftView(0));

        HeroRankingFragment unknown = host(HeroRankingFragment.newInstance(1, MatchEnum.LOL.code));
        Await.until(() -> unknown.placeholderView.getVisibility() == View.VISIBLE);
        assertEquals("loadFailedText", unknown.placeholderView.getText().toString());
    }

    @Test
    public void heroRankingLeavesOutKillColumnsForKog() throws Exception {
        HeroRankingFragment page = host(HeroRankingFragment.newInstance(9002, MatchEnum.KOG.code));
        Await.until(() -> page.excelPanel.getLeftView(0) != null);
        assertEquals("李白", page.excelPanel.getLeftView(0).getText().toString().substring(3));
        assertEquals(8, page.titleList.size());
        assertEquals("27.0%", cell(page.excelPanel, 0, 4));
    }
}
