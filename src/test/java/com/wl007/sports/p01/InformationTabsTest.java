package com.wl007.sports.p01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.InfoListFragment;
import com.wl007.sports.text.InfoPlayFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The information screen's play and list tabs: the backend's news, the play tab most viewed first. */
@RunWith(RobolectricTestRunner.class)
public class InformationTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static <T extends InfoListFragment> T open(T tab) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> !tab.items.isEmpty());
        return tab;
    }

    @Test
    public void playTabSortsByViewsAndListTabKeepsTheBackendOrder() throws Exception {
        InfoPlayFragment play = open(InfoPlayFragment.newInstance());
        assertTrue(play.items.size() > 1);
        for (int i = 1; i < play.items.size(); i++) {
            assertTrue(play.items.get(i - 1).views >= play.items.get(i).views);
        }
        assertEquals(View.GONE, play.emptyView.getVisibility());
        assertEquals(play.items.size(), play.recyclerView.getAdapter().getItemCount());

        InfoListFragment list = open(InfoListFragment.newInstance());
        assertEquals("n1", list.items.get(0).id);
        assertEquals(play.items.size(), list.items.size());
    }
}
