package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchStatsFragment;
import com.wl007.sports.text.ResourceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The team stats page fills its tables with the two teams' finished games from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchStatsTest {

    @Test
    public void statsShowTheTeamsLastGames() throws Exception {
        BackendServer.startForApp();
        MatchTeamInfo info = new MatchTeamInfo();
        info.setHostTeamName("凯尔特人");
        info.setGuestTeamName("热火");
        info.setLeagueId("10");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchStatsFragment stats = MatchStatsFragment.newInstance(info);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, stats).commitNow();
        Await.until(() -> stats.recordAdapter != null && stats.recordAdapter.getRowCount() > 0
                && stats.scoreAdapter.getRowCount() > 0);

        // Yesterday's 凯尔特人 112:104 热火 is each team's one finished game.
        assertEquals(2, stats.scoreAdapter.getRowCount());
        assertEquals("112.0", stats.scoreAdapter.getCell(0, 2));
        assertEquals("104.0", stats.scoreAdapter.getCell(1, 2));
        assertEquals(1, stats.recordAdapter.getRowCount());
        assertEquals("8", stats.recordAdapter.getCell(0, 2));
    }

    @Test
    public void aFailedTrendLoadWithoutNetworkKeepsTheTrendRows() throws Exception {
        BackendServer.startForApp();
        MatchTeamInfo info = new MatchTeamInfo();
        info.setHostTeamName("凯尔特人");
        info.setGuestTeamName("热火");
        info.setLeagueId("10");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchStatsFragment stats = MatchStatsFragment.newInstance(info);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, stats).commitNow();
        Await.until(() -> stats.teamNamesAdapter != null && stats.teamNamesAdapter.getRowCount() == 2);

        ConnectivityManager cm = (ConnectivityManager) ResourceUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        stats.viewModel.trendData.setValue(null);

        assertEquals(2, stats.teamNamesAdapter.getRowCount());
    }
}
