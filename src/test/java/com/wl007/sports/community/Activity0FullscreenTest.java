package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.wl007.sports.chatroom.ui.community.view.Activity0_fullscreen;
import com.wl007.sports.text.PostListFragment;
import com.wl007.sports.text.RecommendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen community page: posts and recommended tabs, opened on the tab asked for. */
@RunWith(RobolectricTestRunner.class)
public class Activity0FullscreenTest {

    @Test
    public void pageOpensOnTheTabAskedAndBackCloses() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Activity0_fullscreen.start(from, 1);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity0_fullscreen page = Robolectric.buildActivity(Activity0_fullscreen.class, intent).setup().get();

        assertEquals(2, page.fragments.size());
        assertTrue(page.fragments.get(0) instanceof PostListFragment);
        assertTrue(page.fragments.get(1) instanceof RecommendFragment);
        assertEquals(1, page.selectTab);
        assertEquals(1, ((ViewPager) page.viewPager).getCurrentItem());

        page.ivBack.performClick();
        assertTrue(page.isFinishing());
    }
}
