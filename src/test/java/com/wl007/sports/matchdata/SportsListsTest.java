package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.GenericListFragment;
import com.wl007.sports.text.MatchListFragment;
import com.wl007.sports.text.SportsTabsFragment;
import com.wl007.sports.text.TeamListViewModel;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sports tabs and their lists, and a club's match list, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SportsListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static <T extends Fragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void sportsTabsShowThreeListsAndTheTeamsTabLoadsTheSportsTeams() throws Exception {
        SportsTabsFragment tabs = show(SportsTabsFragment.newInstance("10001"));
        assertEquals(3, tabs.tabFragments.size());
        assertEquals(3, tabs.tabTitles.size());
        GenericListFragment teams = (GenericListFragment) tabs.tabFragments.get(0);
        Await.until(() -> teams.viewModel != null && GenericListFragment.getAdapter(teams).getData().size() == 2);
        assertTrue(teams.viewModel instanceof TeamListViewModel);
        assertEquals("曼城", GenericListFragment.getAdapter(teams).getData().get(0).getHost());
        // Every tab that was made loads too: its answer lands in this test, not in the next one.
        for (Fragment tab : tabs.tabFragments) {
            GenericListFragment list = (GenericListFragment) tab;
            Await.until(() -> list.viewModel == null || list.viewModel.listData.getValue() != null);
        }
    }

    @Test
    public void clubMatchesListOrShowTheEmptyState() throws Exception {
        MatchListFragment matches = show(MatchListFragment.newInstance("c1", "城市蓝月亮俱乐部"));
        Await.until(() -> matches.adapter.getData().size() == 1);
        assertEquals("3-1", matches.adapter.getData().get(0).score);

        MatchListFragment none = show(MatchListFragment.newInstance("nobody", ""));
        Await.until(() -> none.placeholderView.getVisibility() == View.VISIBLE);
        assertTrue(none.adapter.getData().isEmpty());
    }
}
