package com.wl007.sports.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.wl007.sports.m.cast.engine.DlnaService;
import com.wl007.sports.m.cast.engine.LeboDlnaService;
import com.wl007.sports.text.CastManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CastServicesTest {

    @Test
    public void dlnaServiceSearchesUntilWifiIsLost() {
        ServiceController<DlnaService> service = Robolectric.buildService(DlnaService.class).create();
        service.startCommand(0, 1);
        assertTrue(CastManager.getInstance().isSearching());

        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("android.net.wifi.WIFI_STATE_CHANGED").putExtra("wifi_state", 1));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(CastManager.getInstance().isSearching());
        assertFalse(service.get().wifiConnected);

        service.startCommand(0, 2);
        assertFalse(CastManager.getInstance().isSearching());
        service.destroy();
    }

    @Test
    public void leboServiceListensToTheVolumeOnlyWhileCreated() {
        ServiceController<LeboDlnaService> service =
                Robolectric.buildService(LeboDlnaService.class).create();
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
                new Intent("android.media.VOLUME_CHANGED_ACTION")).size());
        service.destroy();
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
                new Intent("android.media.VOLUME_CHANGED_ACTION")).size());
    }
}
