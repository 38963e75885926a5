package com.wl007.sports.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.wl007.sports.l.entity.AppChartScoreActivity;
import com.wl007.sports.l.entity.ResourceKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rules one of these screens rests on: its extra, the unchecked mode and the reset button. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    @Test
    public void extraIsShownUntilResume() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AppChartScoreActivity.class)
                .putExtra(ResourceKeys.extraKey(), "from the caller");
        Activity a = Robolectric.buildActivity(AppChartScoreActivity.class, i).create().get();
        assertEquals("from the caller", ScreenRun.text(a, "form_status"));
        Activity b = Robolectric.buildActivity(AppChartScoreActivity.class).create().get();
        assertEquals(ResourceKeys.defaultExtra(), ScreenRun.text(b, "form_status"));
    }

    @Test
    public void resetKeepsTheRecordAndNoModeSavesTheDefault() {
        ActivityController<AppChartScoreActivity> ac = Robolectric.buildActivity(AppChartScoreActivity.class).setup();
        Activity a = ac.get();
        assertEquals(ResourceKeys.noRunText(), ScreenRun.text(a, "form_status"));
        ScreenRun.view(a, "form_action").performClick();
        ScreenRun.view(a, "form_refresh").performClick();
        assertEquals(ResourceKeys.resetText(), ScreenRun.text(a, "form_status"));
        ac.pause().resume();
        String status = ScreenRun.text(a, "form_status");
        assertTrue(status, status.startsWith(ResourceKeys.lastRunLabel()));
        assertTrue(status, status.endsWith(ResourceKeys.modeLabel() + ResourceKeys.defaultOption()));
    }
}
