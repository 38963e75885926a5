package com.wl007.sports.p01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.base.activity.BaseNavJavaActivity;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;
import com.wl007.sports.m.main.liveroom.activity.BlacklistActivity;
import com.wl007.sports.m.main.liveroom.activity.ProfileActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.LiveAboutFragment;
import com.wl007.sports.text.LiveRoomFragment;
import com.wl007.sports.text.LiveRoomInfoFragment;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.PlayUrlSelector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** The anchor video page, the live room it and LiveRouter open, and the pages they show. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomPagesTest {

    @Before
    public void backend() throws Exception {
        BackendServer.startForApp();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent roomIntent(Class<?> activity, String anchorId) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activity);
        return BundleUtils.toIntent(intent, new LiveParams(anchorId));
    }

    @Test
    public void anchorVideoPlaysTheLiveStreamAndAddsTheRoomPages() throws Exception {
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, roomIntent(ProfileActivity.class, "101")).setup().get();
        await(() -> page.playerView != null);
        await(() -> page.getSupportFragmentManager().findFragmentByTag(LiveRoomInfoFragment.class.getName()) != null);
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag(LiveRoomFragment.class.getName()));
    }

    @Test
    public void streamIsPickedByItsQualityName() {
        PlayUrlSelector selector = new PlayUrlSelector();
        selector.parse("{\"原画质\":\"http://h/a.m3u8\",\"高清\":\"http://h/b.m3u8\"}");
        assertEquals("http://h/b.m3u8", selector.getUrl("高清"));
        selector.parse("http://h/c.flv");
        assertEquals("http://h/c.flv", selector.getUrl("原画质"));
        selector.parse("{broken");
        assertEquals(null, selector.getUrl("原画质"));
    }

    static <T extends Fragment> T host(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void roomInfoShowsTheAnchorTheNoticeAndTheHeat() throws Exception {
        LiveRoomParams params = new LiveRoomParams().setAnchorName("足球解说阿强阿强阿强").setAnchorHot("1").setRoomRecordId("5001");
        LiveRoomInfoFragment info = host(LiveRoomInfoFragment.newInstance(params));
        await(() -> info.noticeView.getText().length() > 0 && !"1".contentEquals(info.hotNumView.getText()));
        assertTrue(info.anchorNameView.getText().toString().startsWith("足球解说阿强阿"));
        assertEquals("98000", info.hotNumView.getText().toString());
    }

    @Test
    public void roomPageKeepsItsParams() {
        LiveRoomFragment room = host(LiveRoomFragment.newInstance(new LiveRoomParams().setRoomId("5002")));
        assertEquals("5002", room.params.getRoomId());
        assertNotNull(room.viewModel);
    }

    @Test
    public void liveRouterOpensTheLiveRoomPlayingWithItsInfoAndTheNamedTab() throws Exception {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveRouter.start(from, new LiveParams("101", "相关视频"));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(BlacklistActivity.class.getName(), next.getComponent().getClassName());

        BlacklistActivity room = Robolectric.buildActivity(BlacklistActivity.class, next).setup().get();
        await(() -> room.playerView != null && room.viewPager.getAdapter() != null);
        assertEquals(BlacklistActivity.TABS.size(), room.tabLayout.getTabCount());
        assertEquals(1, room.viewPager.getCurrentItem());
        LiveRoomInfoFragment info = (LiveRoomInfoFragment) room.getSupportFragmentManager().findFragmentById(R.id.live_info_container);
        await(() -> info.anchorNameView != null && info.anchorNameView.getText().length() > 0);
        assertTrue(info.anchorNameView.getText().toString().startsWith("足球解说"));
        LiveAboutFragment about = (LiveAboutFragment) room.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveAboutFragment).findFirst().get();
        await(() -> about.anchorAdapter != null && !about.anchorAdapter.getData().isEmpty());
        assertTrue(about.anchorAdapter.getData().stream().noneMatch(a -> "101".equals(a.getAnchorId())));
    }

    @Test
    public void anchorVideoSendsARoomThatCannotPlayToTheLiveRoomOnce() throws Exception {
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, roomIntent(ProfileActivity.class, "105")).setup().get();
        await(page::isFinishing);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BlacklistActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(page).getNextStartedActivity());

        BlacklistActivity room = Robolectric.buildActivity(BlacklistActivity.class, next).setup().get();
        await(() -> room.playerNote.getVisibility() == android.view.View.VISIBLE);
        assertNull(room.playerView);
        assertEquals(0, room.viewPager.getCurrentItem());
        assertFalse(room.isFinishing());
        assertNull(shadowOf(room).getNextStartedActivity());
    }

    @Test
    public void navScreenShowsItsToolbarWithAnEmptyContainer() {
        BaseNavJavaActivity nav = Robolectric.buildActivity(BaseNavJavaActivity.class).setup().get();
        assertEquals(android.view.View.VISIBLE, nav.appBarLayout.getVisibility());
        assertEquals("", ((TextView) nav.titleView).getText().toString());
        assertEquals(0, nav.contentContainer.getChildCount());
        assertNotNull(nav.toolbar.getNavigationIcon());
    }
}
