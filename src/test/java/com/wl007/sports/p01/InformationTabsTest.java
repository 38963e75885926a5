package com.wl007.sports.p01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;

import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.InfoListFragment;
import com.wl007.sports.text.InfoPlayFragment;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void aNewsRowOpensThatNewsItem() throws Exception {
        InfoPlayFragment play = open(InfoPlayFragment.newInstance());
        RecyclerView list = play.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(play.requireActivity()).getNextStartedActivity();
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class, next).setup().get();
        Await.until(() -> news.titleText.length() > 0);
        assertEquals(play.items.get(1).title, news.titleText.getText().toString());
    }
}
