package com.wl007.sports.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.wl007.sports.l.entity.CorePayBaseActivity;
import com.wl007.sports.l.entity.CoreNetworkManagerActivity;

/** Each screen of com.wl007.sports.l.entity opens with its form, saves its record, finishes its worker and reads the record back. */
@RunWith(RobolectricTestRunner.class)
public class LEntityScreensTest {
    @Test
    public void everyScreenRunsItsForm() throws Exception {
        ScreenRun.runAll("com.wl007.sports.l.entity");
    }

    @Test
    public void firstStartShowsOnlyItsOwnRecord() {
        ScreenRun.showsOnlyItsOwnRecord(CorePayBaseActivity.class, CoreNetworkManagerActivity.class);
    }
}
