package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.ui.y.baseball.BroadcastDetailActivity;
import com.wl007.sports.text.BaseballSettingEvent;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.PreferenceUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The baseball push switches: each saves its preference and the "n/3" count, and tells the lists. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastDetailActivityTest {

    @Test
    public void switchesStartOnAndATurnedOffOneIsSavedAndCounted() {
        PreferenceUtils.putBoolean("base_t_attPushPeriod_Base", false);
        List<BaseballSettingEvent> events = new ArrayList<>();
        LiveEventBus.get("key_setting_event_baseball", BaseballSettingEvent.class).observeForever(events::add);

        BroadcastDetailActivity activity = Robolectric.buildActivity(BroadcastDetailActivity.class).setup().get();
        CompoundButton start = activity.findViewById(IdRes2.c4y);
        CompoundButton period = activity.findViewById(IdRes2.c4e);
        assertTrue(start.isChecked());      // no preference yet: on
        assertFalse(period.isChecked());
        assertEquals(2, activity.switchCount);

        start.setChecked(false);
        ShadowLooper.idleMainLooper();
        assertFalse(PreferenceUtils.getBoolean("base_t_attPushStarting_Base", true));
        assertEquals("1/3", PreferenceUtils.getString("base_t_attPushSwitchNum_Base"));
        assertEquals(1, events.size());
        assertEquals("base_t_attPushSwitchNum_Base", events.get(0).getKey());
        assertEquals(3, events.get(0).getSportType());

        activity.findViewById(IdRes2.kg).performClick();
        assertTrue(activity.isFinishing());
    }
}
