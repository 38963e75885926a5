package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchAnalysisFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A football match's analysis: the four sections load for the match's two teams. */
@RunWith(RobolectricTestRunner.class)
public class MatchAnalysisFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    private static MatchAnalysisFragment open() throws Exception {
        MatchTeamInfo info = new MatchTeamInfo();
        info.setMatchId("9001");
        info.setHostTeamName("曼城");
        info.setGuestTeamName("阿森纳");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchAnalysisFragment f = MatchAnalysisFragment.newInstance(info);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        Await.until(() -> f.thirdDetailAdapter.getRowCount() == 2 && f.fourthAdapter.getRowCount() == 3
                && f.firstAdapter.getRowCount() == 2 && f.secondAdapter.getRowCount() == 2 && f.thirdAdapter.getColumnCount() == 3);
        return f;
    }

    @Test
    public void fillsTheSectionsOfTheLastTenMatches() throws Exception {
        MatchAnalysisFragment f = open();

        assertEquals(2, f.firstAdapter.getRowCount());
        assertEquals("2", f.firstAdapter.getCell(0, 1));          // 曼城, goals in the first 15 minutes
        assertEquals("6", f.secondAdapter.getCell(0, 1));
        assertEquals("70%", f.thirdDetailAdapter.getCell(0, 3));  // 7 wins in 10
        assertEquals(3, f.thirdAdapter.getColumnCount());
        assertEquals(2, f.firstPie.getData().size());             // scored 23, conceded 8
        assertEquals(31, Integer.parseInt(f.firstPieCountView.getText().toString().split("\n")[0]));
        assertEquals("阿森纳", ((TextView) f.getView().findViewById(com.wl007.sports.R.id.cv0)
                .findViewById(com.wl007.sports.R.id.hmb)).getText().toString());
    }

    @Test
    public void theTwentyMatchesChoiceReloadsTheGoalTimes() throws Exception {
        MatchAnalysisFragment f = open();
        assertEquals(2, f.firstSelector.getChildCount());
        assertEquals(2, f.fourthSelector.getChildCount());
        f.firstSelector.getChildAt(1).performClick();
        Await.until(() -> "4".equals(f.firstAdapter.getCell(0, 1)));   // 曼城, first 15 minutes of 20
    }
}
