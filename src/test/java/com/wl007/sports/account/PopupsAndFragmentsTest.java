package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.wl007.sports.m.baselib.data.UserAreaNo;
import com.wl007.sports.text.CountryCodePopup;
import com.wl007.sports.text.LifecycleListener3;
import com.wl007.sports.text.PresenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The country code popup and the presenter fragment of the user part.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsAndFragmentsTest {

    @Test
    public void countryCodePopupListsTheAreasAndPicksTheOneOnTheWheel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<UserAreaNo> picked = new ArrayList<>();
        CountryCodePopup popup = new CountryCodePopup.Builder(activity, picked::add).build();
        List<UserAreaNo> areas = popup.getAreaList();
        assertTrue(areas.size() > 10);
        assertEquals("China", areas.get(0).getEnName());
        assertEquals(86, areas.get(0).getStateCode());

        popup.loopView.selectIndex(2);
        popup.onClick(popup.cancelButton);
        assertEquals(1, picked.size());
        assertEquals(areas.get(2), picked.get(0));

        // The other button and the background only close the popup.
        popup.onClick(popup.confirmButton);
        popup.onClick(popup.popupView);
        assertEquals(1, picked.size());
    }

    static class Recorder implements LifecycleListener3 {
        final List<String> calls = new ArrayList<>();

        @Override public void onStart() { calls.add("start"); }
        @Override public void onStop() { calls.add("stop"); }
        @Override public void onDestroyView() { calls.add("destroyView"); }
        @Override public void onDestroy() { calls.add("destroy"); }
    }

    @Test
    public void presenterFragmentHandsTheLifecycleToItsPresenter() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        PresenterFragment fragment = new PresenterFragment();
        Recorder recorder = new Recorder();
        fragment.setPresenter(recorder);
        controller.get().getFragmentManager().beginTransaction().add(fragment, "presenter").commitNow();
        assertEquals(List.of("start"), recorder.calls);
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("start", "stop", "destroyView", "destroy"), recorder.calls);
    }
}
