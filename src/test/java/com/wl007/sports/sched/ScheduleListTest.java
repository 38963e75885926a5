package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchScheduleFragment3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The "today" list of one league shows that league's matches of today from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListTest {

    @Test
    public void todayTabShowsTheLeaguesMatchesWithScores() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment3 tab = MatchScheduleFragment3.newInstance(0, 10);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.adapter.getItemCount() > 0);

        // Today's NBA: only 湖人 - 勇士 (going); CBA and yesterday's NBA match are left out.
        assertEquals(1, tab.adapter.getItemCount());
        RecyclerView list = tab.listView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView teams = list.getChildAt(0).findViewById(R.id.sched_teams);
        assertEquals("湖人 88 : 85 勇士", teams.getText().toString());
    }
}
