package com.wl007.sports.video;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.PersonalTabFragment;
import com.wl007.sports.text.ZoneVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** A user's short-video zone: one tab per kind, titled with the count the backend gives. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PersonalTabFragmentTest {

    @Test
    public void anotherUsersZoneShowsWorksAndLikesWithTheirCounts() throws Exception {
        BackendServer.startForApp();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PersonalInfo info = new PersonalInfo();
        info.id = "10001";
        PersonalTabFragment fragment = PersonalTabFragment.newInstance(info);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Await.until(() -> fragment.tabTitles.equals(Arrays.asList("作品(2)", "喜欢(2)")));
        assertEquals(Arrays.asList("作品(2)", "喜欢(2)"), fragment.tabTitles);
        assertEquals(2, fragment.viewPager.getAdapter().getCount());
        ZoneVideoFragment works = (ZoneVideoFragment) fragment.getChildFragmentManager().getFragments().get(0);
        assertEquals(Arrays.asList("禁区外远射破门", "训练日常：定位球"), works.titles);
    }
}
