package com.wl007.sports.sched;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchScheduleFragment3;
import com.wl007.sports.text.SportType1MatchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "today" list of one league shows that league's matches of today from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListTest {

    @Test
    public void todayTabShowsTheLeaguesMatchesWithScores() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchScheduleFragment3 tab = MatchScheduleFragment3.newInstance(0, 201);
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

    @Test
    public void footballRowsShowTheRoundMarksAndOddsTheirMatchHas() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SportType1MatchFragment tab = SportType1MatchFragment.newTabInstance(0, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.recyclerView;
        Await.until(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 3 && ((TextView) list.getChildAt(0).findViewById(R.id.sched_odds)).length() > 0
                    && ((TextView) list.getChildAt(0).findViewById(R.id.sched_jc_round)).length() > 0;
        });
        // 曼城-阿森纳: handicap and over/under; 拜仁-多特 no round, its handicap.
        assertEquals("周三001", ((TextView) list.getChildAt(0).findViewById(R.id.sched_jc_round)).getText().toString());
        assertEquals("0.95 0.75 0.93   1.85 3.60 4.20", ((TextView) list.getChildAt(0).findViewById(R.id.sched_odds)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.sched_jc_round).getVisibility());
        assertEquals("0.90 0.5 0.98", ((TextView) list.getChildAt(2).findViewById(R.id.sched_odds)).getText().toString());
        // Tips and hot marks with the hot value: 9001 both, 9002 the hot mark only, 拜仁-多特 none.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_has_tips).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_has_tips).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_has_hot).getVisibility());
        assertEquals("getOverflowText", ((TextView) list.getChildAt(0).findViewById(R.id.tv_hot_value)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.iv_has_hot).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.hot_container).getVisibility());
    }
}
