package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BaseMatchScheduleFragment;
import com.wl007.sports.text.LoadingType;
import com.wl007.sports.text.MatchScheduleFragment;
import com.wl007.sports.text.MatchScheduleFragment2;
import com.wl007.sports.text.TodayScheduleFetcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** The schedule tab (type 2) lists today's football matches still to come, from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchScheduleTabsTest {

    @Test
    public void scheduleTabShowsTodaysComingMatches() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment tab = MatchScheduleFragment.newInstance(2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.getAdapter() != null && tab.getAdapter().getItemCount() > 0);

        // Football today: 曼城-阿森纳 is going and 拜仁-多特 finished; only 皇马-巴萨 is to come.
        assertEquals(1, tab.getAdapter().getItemCount());
        MatchScheduleScoreBean row = (MatchScheduleScoreBean) tab.getAdapter().getItem(0);
        assertEquals("皇马", row.match.hostTeamName);
        assertEquals("巴萨", row.match.guestTeamName);
        // Its odds came before the row was listed.
        RecyclerView list = tab.recyclerView;
        Await.until(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 1 && ((TextView) list.getChildAt(0).findViewById(R.id.sched_odds)).length() > 0;
        });
        assertEquals("0.88 0.25 1.00", ((TextView) list.getChildAt(0).findViewById(R.id.sched_odds)).getText().toString());
    }

    @Test
    public void sportScheduleTabShowsTodaysComingMatches() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment2 tab = MatchScheduleFragment2.newInstance(2, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.getAdapter() != null && tab.getAdapter().getItemCount() > 0);

        assertEquals(1, tab.getAdapter().getItemCount());
        assertEquals("巴萨", ((MatchScheduleScoreBean) tab.getAdapter().getItem(0)).match.guestTeamName);
    }

    private static boolean firstHostIs(BaseMatchScheduleFragment tab, String host) {
        return tab.getAdapter().getItemCount() == 1 && host.equals(((MatchScheduleScoreBean) tab.getAdapter().getItem(0)).match.hostTeamName);
    }

    @Test
    public void aPickedDateListsThatDaysComingMatches() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment tab = MatchScheduleFragment.newInstance(2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        try {
            Await.until(() -> tab.loaded && tab.cachedSchedules != null);
            tab.changeDate(LocalDate.now().plusDays(1).toString());
            // Tomorrow's football: only 国米-AC米兰, still to come.
            Await.until(() -> firstHostIs(tab, "国米"));
        } finally {
            // Drops tomorrow's rows kept for the page's next opening.
            tab.scheduleViewModel.keep(tab.getPageKey(), null);
        }
    }

    @Test
    public void sportScheduleListsThePickedDatesComingMatches() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment2 tab = MatchScheduleFragment2.newInstance(2, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.loaded && firstHostIs(tab, "皇马"));

        tab.changeDate(LocalDate.now().plusDays(1).toString());
        Await.until(() -> firstHostIs(tab, "国米"));
    }

    @Test
    public void loadingAgainAddsTheKeptRowsOnce() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment tab = MatchScheduleFragment.newInstance(2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.loaded && tab.cachedSchedules != null);

        tab.getAdapter().getData().clear();
        tab.loadData();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tab.getAdapter().getItemCount());
    }

    @Test
    public void sportScheduleShowsAnEmptyAnswerAsNoMatches() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment2 tab = MatchScheduleFragment2.newInstance(2, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.loaded && firstHostIs(tab, "皇马"));

        tab.onResponse(new TodayScheduleFetcher(false, 0).apply(""), LoadingType.LOADING);
        Await.until(() -> tab.getAdapter().getItemCount() == 0);
    }

    @Test
    public void anAnswerThatFailsToProcessShowsTheLoadError() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment2 tab = MatchScheduleFragment2.newInstance(2, false);
        MatchScheduleFragment sibling = MatchScheduleFragment.newInstance(2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).add(android.R.id.content, sibling).commitNow();
        Await.until(() -> tab.loaded && sibling.loaded);

        // A missing answer: reading it throws, and the page shows the load error instead of loading on.
        tab.onResponse(null, LoadingType.LOADING);
        sibling.onScheduleResponse(null, LoadingType.LOADING);
        Await.until(() -> tab.getPlaceholderView().getState() == PlaceholderView.STATE_ERROR
                && sibling.getPlaceholderView().getState() == PlaceholderView.STATE_ERROR);
    }
}
