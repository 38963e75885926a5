package com.wl007.sports.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wl007.sports.text.ApiResponse2;
import com.wl007.sports.text.LiveService;
import com.wl007.sports.text.NavigationProvider;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.RouterUtils;
import com.wl007.sports.text.ServiceResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The services AppInitializer starts: found by route, and how their answers are counted. */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {

    @Test
    public void routedSettingsProviderKeepsEachSportOnceInOrder() {
        Router.init(RuntimeEnvironment.getApplication());
        NavigationProvider settings = RouterUtils.getService(NavigationProvider.class, "/MATCH/setting");
        for (int sport : new int[] {1, 2, 5, 3, 2}) {
            settings.navigateToTab(sport);
        }
        assertEquals("1,2,5,3", PreferenceUtils.getString("KEY_MATCH_SETTING_TABS"));
        // a route of another type is no LiveService
        assertNull(RouterUtils.getService(LiveService.class, "/MATCH/setting"));
    }

    @Test
    public void countItemsCountsListsAndGivesZeroForFailures() {
        ApiResponse2<Object> list = new ApiResponse2<>();
        list.code = 200;
        list.data = Arrays.asList("a", "b", "c");
        ApiResponse2<Object> failed = new ApiResponse2<>();
        failed.code = 500;
        failed.data = Arrays.asList("a");
        assertEquals(3, ServiceResults.countItems(() -> list));
        assertEquals(0, ServiceResults.countItems(() -> failed));
        assertEquals(0, ServiceResults.countItems(() -> null));
        assertEquals(0, ServiceResults.countItems(() -> {
            throw new IllegalStateException("no service");
        }));
    }
}
