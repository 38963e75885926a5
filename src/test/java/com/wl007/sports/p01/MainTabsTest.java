package com.wl007.sports.p01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchHomeFragment;
import com.wl007.sports.text.NewLiveMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live and match tabs load their lists from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    @Test
    public void liveTabShowsTheRoomsThatAreLive() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewLiveMainFragment tab = new NewLiveMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> tab.listLayout.getChildCount() > 1);
        assertTrue(tab.listLayout.getChildCount() > 1);
        String first = ((TextView) tab.listLayout.getChildAt(0)).getText().toString();
        assertTrue(first, first.contains("曼城vs阿森纳"));
    }

    @Test
    public void scheduleRowsBecomeMatchLinesAndTheSummaryIsSkipped() {
        String[] f = new String[41];
        java.util.Arrays.fill(f, "");
        f[13] = "EPL";
        f[23] = "2";
        f[24] = "1";
        f[39] = "City";
        f[40] = "Arsenal";
        assertEquals("EPL  City 2 : 1 Arsenal", MatchHomeFragment.matchLine(String.join("^", f)));
        assertNull(MatchHomeFragment.matchLine("1^2^0^0"));
    }
}
