package com.wl007.sports.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.wl007.sports.m.user.data.GenDbNotifyActivity;
import com.wl007.sports.m.user.data.AppModelGridActivity;

/** Each screen of com.wl007.sports.m.user.data opens with its form, saves its record, finishes its worker and reads the record back. */
@RunWith(RobolectricTestRunner.class)
public class UserDataScreensTest {
    @Test
    public void everyScreenRunsItsForm() throws Exception {
        ScreenRun.runAll("com.wl007.sports.m.user.data");
    }

    @Test
    public void firstStartShowsOnlyItsOwnRecord() {
        ScreenRun.showsOnlyItsOwnRecord(GenDbNotifyActivity.class, AppModelGridActivity.class);
    }
}
