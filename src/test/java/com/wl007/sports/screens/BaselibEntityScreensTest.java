package com.wl007.sports.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.wl007.sports.m.baselib.entity.CoreFeedbackStatusActivity;
import com.wl007.sports.m.baselib.entity.CoreNetworkModuleActivity;

/** Each screen of com.wl007.sports.m.baselib.entity opens with its form, saves its record, finishes its worker and reads the record back. */
@RunWith(RobolectricTestRunner.class)
public class BaselibEntityScreensTest {
    @Test
    public void everyScreenRunsItsForm() throws Exception {
        ScreenRun.runAll("com.wl007.sports.m.baselib.entity");
    }

    @Test
    public void firstStartShowsOnlyItsOwnRecord() {
        ScreenRun.showsOnlyItsOwnRecord(CoreFeedbackStatusActivity.class, CoreNetworkModuleActivity.class);
    }
}
