package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.api.data.ScoreData;
import com.wl007.sports.m.baselib.api.data.ScoreDataBean;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.IntegralTabFragment;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The league score table tab: its groups come from the backend stand-in for the league and season asked. */
@RunWith(RobolectricTestRunner.class)
public class IntegralTabFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    private static IntegralTabFragment open(String groupId, String seasonId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IntegralTabFragment fragment = IntegralTabFragment.newInstance(groupId, seasonId, 1, "积分", 1);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ScoreDataBean leader(IntegralTabFragment f) {
        return f.scoreAdapter.getData().get(1).getStat().get(0);
    }

    @Test
    public void showsTheLeaguesGroupsRankedByPointsThenGoalDifference() throws Exception {
        IntegralTabFragment f = open("1", "2024");
        Await.until(() -> !f.scoreAdapter.getData().isEmpty());
        List<ScoreData> rows = f.scoreAdapter.getData();
        assertEquals(2, rows.size());                       // the group's title row, then its table
        assertEquals("英超", rows.get(0).getGroupName());
        assertEquals(6, rows.get(1).getStat().size());
        assertEquals("曼城", leader(f).getTeamName());       // 23 points each, goal difference 13 to 12
        assertEquals(23, leader(f).getScore());
        assertEquals(2, f.bottomAdapter.getData().size());  // the season's promotion zones
        assertEquals(View.VISIBLE, f.contentLayout.getVisibility());

        f.switchTabType(2);                                 // home games only
        Await.until(() -> "利物浦".equals(leader(f).getTeamName()));
        assertEquals(15, leader(f).getScore());
    }

    @Test
    public void groupsOfAnotherLeagueAndNoTableForAnUnknownSeason() throws Exception {
        IntegralTabFragment f = open("2", "2024");
        Await.until(() -> !f.scoreAdapter.getData().isEmpty());
        assertEquals(4, f.scoreAdapter.getData().size());   // groups A and B
        assertEquals("B组", f.scoreAdapter.getData().get(2).getGroupName());

        IntegralTabFragment none = open("1", "1999");
        Await.until(() -> none.placeholderView.getState() == PlaceholderView.STATE_EMPTY);
        assertEquals(View.GONE, none.contentLayout.getVisibility());
    }

    @Test
    public void withoutALeagueItShowsEmptyAndAsksNothing() {
        IntegralTabFragment f = open("", "2024");
        assertEquals(PlaceholderView.STATE_EMPTY, f.placeholderView.getState());
        assertEquals(View.GONE, f.contentLayout.getVisibility());
        assertTrue(f.scoreAdapter.getData().isEmpty());
    }
}
