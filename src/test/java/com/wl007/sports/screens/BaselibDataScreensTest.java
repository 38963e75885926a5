package com.wl007.sports.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.wl007.sports.m.baselib.data.AuxImageInfoActivity;
import com.wl007.sports.m.baselib.data.CoreMediaGridActivity;

/** Each screen of com.wl007.sports.m.baselib.data opens with its form, saves its record, finishes its worker and reads the record back. */
@RunWith(RobolectricTestRunner.class)
public class BaselibDataScreensTest {
    @Test
    public void everyScreenRunsItsForm() throws Exception {
        ScreenRun.runAll("com.wl007.sports.m.baselib.data");
    }

    @Test
    public void firstStartShowsOnlyItsOwnRecord() {
        ScreenRun.showsOnlyItsOwnRecord(AuxImageInfoActivity.class, CoreMediaGridActivity.class);
    }
}
