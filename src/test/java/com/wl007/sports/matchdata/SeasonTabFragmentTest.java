package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.SeasonTabFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The season tab: one tab for all leagues of the season and one per league; matches from the backend. */
@RunWith(RobolectricTestRunner.class)
public class SeasonTabFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void leagueTabsFilterTheSeasonsMatches() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SeasonTabFragment f = SeasonTabFragment.newInstance("3001", true);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, f).commitNow();

        MatchLibTeamSeason season = new MatchLibTeamSeason();
        season.seasonIdArray = "11,12";
        season.leagueNameArray = "CBA,杯赛";
        f.setSeasonData(season);
        assertEquals(3, f.tabContainer.getChildCount());
        assertEquals("杯赛", ((TextView) f.tabContainer.getChildAt(2)).getText().toString());
        Await.until(() -> f.adapter.getData().size() == 3);           // all leagues: seasons 11 and 12
        assertEquals("杯赛", f.adapter.getData().get(0).leagueName); // newest first

        f.tabContainer.getChildAt(1).performClick();                // CBA only
        Await.until(() -> f.adapter.getData().size() == 2);
        assertEquals(1, f.selectedIndex);
        assertTrue(f.adapter.getData().stream().allMatch(m -> "11".equals(m.seasonId)));
    }
}
