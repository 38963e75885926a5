package com.wl007.sports.p02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.WallSpendFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallet spending page: the date filter only for type 1, and a failed load shown as the error
 * page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WallSpendFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static WallSpendFragment open(int type) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallSpendFragment fragment = WallSpendFragment.newInstance(type);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        long end = System.currentTimeMillis() + 10_000;
        while (fragment.placeholderView.getState() == PlaceholderView.STATE_LOADING && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void dateFilterOnlyForTypeOneAndFailuresShowTheErrorPage() throws Exception {
        WallSpendFragment spend = open(1);
        assertEquals(View.VISIBLE, spend.dateFilterView.getVisibility());
        assertEquals(PlaceholderView.STATE_ERROR, spend.placeholderView.getState());
        assertTrue(spend.adapter.getData().isEmpty());

        WallSpendFragment income = open(0);
        assertEquals(View.GONE, income.dateFilterView.getVisibility());
    }
}
