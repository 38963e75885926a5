package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.detail.widget.TextOrderView;
import com.wl007.sports.m.baselib.api.data.MatchLibBest;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.MatchLibFragment;
import com.wl007.sports.text.MatchLibRankFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The match library tab: team and player rankings from the backend stand-in, sorted on the app. */
@RunWith(RobolectricTestRunner.class)
public class MatchLibTest {
    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static List<String> names(MatchLibRankFragment page) {
        List<String> out = new ArrayList<>();
        for (MatchLibBest b : page.matchBests) {
            out.add(b.getRank() + " " + b.getName() + " " + b.getTotal());
        }
        return out;
    }

    private static String order(MatchLibRankFragment page) {
        return String.join(",", names(page));
    }

    @Test
    public void teamRankingSortsByTheTappedColumnAndSwitchesStatistic() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchLibFragment lib = MatchLibFragment.newInstance(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lib).commitNow();
        MatchLibRankFragment teams = (MatchLibRankFragment) lib.currentFragment;
        Await.until(() -> teams.matchBests.size() == 4);
        assertEquals("firstTypeTitle", teams.seasonLabel.getText().toString());
        // descending by goals; a missing total ("-") counts as nothing and goes last
        assertEquals("1 阿森纳 41,2 曼城 38,3 利物浦 35,4 切尔西 -", order(teams));
        LinearLayout headers = teams.getView().findViewById(IdRes2.e);
        assertEquals(2, headers.getChildCount());
        headers.getChildAt(0).performClick(); // already descending: now ascending
        assertEquals("1 切尔西 -,2 利物浦 35,3 曼城 38,4 阿森纳 41", order(teams));

        teams.rankRecycler.measure(0, 0);
        teams.rankRecycler.layout(0, 0, 300, 600);
        teams.rankRecycler.findViewHolderForAdapterPosition(1).itemView.performClick(); // clean sheets
        Await.until(() -> teams.matchBests.size() == 3);
        assertEquals("1 阿森纳 9,2 曼城 7,3 利物浦 6", order(teams));
        // home:away "6:3" counts 9; the 7s keep their order
        ((TextOrderView) headers.getChildAt(1)).performClick();
        assertEquals("阿森纳,曼城,利物浦", teams.matchBests.get(0).getName() + "," + teams.matchBests.get(1).getName() + "," + teams.matchBests.get(2).getName());
        assertEquals("2", teams.matchBests.get(1).getRank());

        lib.secondTab.performClick();
        MatchLibRankFragment players = (MatchLibRankFragment) lib.currentFragment;
        Await.until(() -> players.matchBests.size() == 3);
        assertEquals("secondTypeTitle", players.seasonLabel.getText().toString());
        assertEquals("哈兰德", players.matchBests.get(0).getName());
        assertTrue(lib.secondTab.isSelected());
    }

    @Test
    public void afterTheScreenIsRecreatedOnlyTheFirstRankingShows() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, MatchLibFragment.newInstance(0), "lib").commitNow();
        ((MatchLibFragment) screen.get().getSupportFragmentManager().findFragmentByTag("lib")).secondTab.performClick();
        screen.recreate();
        MatchLibFragment lib = (MatchLibFragment) screen.get().getSupportFragmentManager().findFragmentByTag("lib");
        assertTrue(lib.firstTab.isSelected());
        for (androidx.fragment.app.Fragment page : lib.getChildFragmentManager().getFragments()) {
            assertEquals(page == lib.currentFragment, !page.isHidden());
        }
    }
}
