package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.wl007.sports.Await;
import com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.StringDecoder3;
import com.wl007.sports.text.TabPagerAdapter2;
import com.wl007.sports.text.TeamFirstTabFragment;
import com.wl007.sports.text.TeamThirdTabAltFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A team of the match library: its header, the default season and the tab pages of its sport. */
@RunWith(RobolectricTestRunner.class)
public class StreamQualitySettingsActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    private static StreamQualitySettingsActivity open(String teamId, int sportType) {
        Intent intent = new Intent().putExtra(StringDecoder3.decodeText67(), teamId)
                .putExtra(StringDecoder3.decodeText27(), sportType);
        return Robolectric.buildActivity(StreamQualitySettingsActivity.class, intent).setup().get();
    }

    @Test
    public void opensOnTheDefaultSeasonWithItsSchedule() throws Exception {
        StreamQualitySettingsActivity a = open("1", 1);
        Await.until(() -> a.viewPager.getAdapter() != null && a.cnNameView.length() > 0);
        assertEquals("蓝湖联", a.cnNameView.getText().toString());
        assertEquals("2025", a.seasonText.getText().toString());       // the season flagged default
        assertEquals("251", a.getSeasonIds());
        assertEquals(4, a.viewPager.getAdapter().getCount());
        TeamFirstTabFragment schedule = (TeamFirstTabFragment) ((TabPagerAdapter2) a.viewPager.getAdapter()).getItem(0);
        Await.until(() -> schedule.rows != null && schedule.rows.getChildCount() == 2);
        assertEquals("2025 赛程", schedule.titleView.getText().toString());
        assertTrue(((TextView) schedule.rows.getChildAt(1)).getText().toString().contains("东岸流浪者 0-1 蓝湖联"));
    }

    @Test
    public void aBasketballTeamGetsTheBasketballStatsPage() throws Exception {
        StreamQualitySettingsActivity a = open("3", 2);
        Await.until(() -> a.viewPager.getAdapter() != null);
        assertTrue(((TabPagerAdapter2) a.viewPager.getAdapter()).getItem(2) instanceof TeamThirdTabAltFragment);
    }
}
