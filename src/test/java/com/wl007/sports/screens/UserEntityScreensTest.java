package com.wl007.sports.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.wl007.sports.m.user.entity.AppPaySystemActivity;
import com.wl007.sports.m.user.entity.AppMapModuleActivity;

/** Each screen of com.wl007.sports.m.user.entity opens with its form, saves its record, finishes its worker and reads the record back. */
@RunWith(RobolectricTestRunner.class)
public class UserEntityScreensTest {
    @Test
    public void everyScreenRunsItsForm() throws Exception {
        ScreenRun.runAll("com.wl007.sports.m.user.entity");
    }

    @Test
    public void firstStartShowsOnlyItsOwnRecord() {
        ScreenRun.showsOnlyItsOwnRecord(AppPaySystemActivity.class, AppMapModuleActivity.class);
    }
}
