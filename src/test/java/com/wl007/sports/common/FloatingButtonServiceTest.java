package com.wl007.sports.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import com.wl007.sports.g.component.service.FloatingButtonService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay service: started, it marks the overlay ready; the overlay check follows the app-op. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonServiceTest {

    @Test
    public void startingTheServiceMarksTheOverlayReady() {
        FloatingButtonService.overlayReady = false;
        Robolectric.buildService(FloatingButtonService.class).create().startCommand(0, 1);
        assertTrue(FloatingButtonService.overlayReady);
    }

    @Test
    public void overlayPermissionFollowsTheAppOp() {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode("android:system_alert_window", Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        assertFalse(FloatingButtonService.canDrawOverlays(context));
        shadowOf(ops).setMode("android:system_alert_window", Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        assertTrue(FloatingButtonService.canDrawOverlays(context));
    }
}
