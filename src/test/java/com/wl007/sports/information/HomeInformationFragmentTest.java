package com.wl007.sports.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.HomeInformationFragment;
import com.wl007.sports.m.common.api.bean.NewLableBean;
import com.wl007.sports.text.InfoPlayFragment;
import com.wl007.sports.text.JsonCache;
import com.wl007.sports.text.LabelCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The information tab: its built-in tabs, the play tab first with the backend's news. */
@RunWith(RobolectricTestRunner.class)
public class HomeInformationFragmentTest {

    @Test
    public void showsTheBuiltInTabsWithThePlayTabFirst() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeInformationFragment tab = new HomeInformationFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(3, tab.titles.size());
        assertEquals(3, tab.infoViewPager.getAdapter().getCount());
        InfoPlayFragment play = (InfoPlayFragment) tab.fragments.get(0);
        Await.until(() -> !play.items.isEmpty());
        assertTrue(play.items.size() > 1);
    }

    @Test
    public void aLabelWithoutANameDoesNotBreakChangingTabs() throws Exception {
        BackendServer.startForApp();
        LabelCache.getInstance().setLabels(JsonCache.parseList("[{\"url\":\"https://example.com/topic\"}]", NewLableBean.class));
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            HomeInformationFragment tab = new HomeInformationFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            assertEquals(3, tab.titles.size());
            tab.infoViewPager.setCurrentItem(1);
            assertEquals(1, tab.infoViewPager.getCurrentItem());
        } finally {
            LabelCache.getInstance().setLabels(null);
        }
    }
}
