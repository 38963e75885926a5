package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BaseMatchScheduleFragment;
import com.wl007.sports.text.MainTabsFragment;
import com.wl007.sports.text.MatchTabFragment;
import com.wl007.sports.text.TabTitles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The match tab bars show their tabs; the shown page lists its matches from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchTabBarsTest {

    private static <T extends androidx.fragment.app.Fragment> T show(T bar) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bar).commitNow();
        return bar;
    }

    @Test
    public void mainTabsOpenOnTodaysScores() throws Exception {
        BackendServer.startForApp();
        MainTabsFragment bar = show(MainTabsFragment.newInstance());
        // Default switches: score, the fixed tab, schedule, coming days, results (no extra tab).
        assertEquals(5, bar.pages.size());
        assertEquals(TabTitles.scoreTabTitle(), ((TextView) bar.tabStrip.getChildAt(0)).getText().toString());
        BaseMatchScheduleFragment first = (BaseMatchScheduleFragment) bar.pages.get(0);
        Await.until(() -> first.getAdapter() != null && first.getAdapter().getItemCount() > 0);
        // Today's basketball (the bar's sport): going and to come.
        assertEquals(2, first.getAdapter().getItemCount());
    }

    @Test
    public void matchTabShowsTheComingMatchesWhenItsTabIsTapped() throws Exception {
        BackendServer.startForApp();
        MatchTabFragment bar = show(MatchTabFragment.newInstance());
        assertEquals(4, bar.tabStrip.getChildCount());
        bar.tabStrip.getChildAt(2).performClick();
        assertEquals(TabTitles.matchTypeTwoTitle(), bar.getSelectedTitle());
        BaseMatchScheduleFragment coming = (BaseMatchScheduleFragment) bar.pages.get(2);
        Await.until(() -> coming.getAdapter() != null && coming.getAdapter().getItemCount() > 0);
        assertEquals("广东", ((MatchScheduleScoreBean) coming.getAdapter().getItem(0)).match.hostTeamName);
    }
}
