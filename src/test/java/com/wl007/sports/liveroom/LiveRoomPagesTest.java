package com.wl007.sports.liveroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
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


/** The anchor video page, the live room it and LiveRouter open, and the pages they show. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomPagesTest {

    @Before
    public void backend() throws Exception {
        BackendServer.startForApp();
    }

    static Intent roomIntent(Class<?> activity, String anchorId) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activity);
        return BundleUtils.toIntent(intent, new LiveParams(anchorId));
    }

    @Test
    public void anchorVideoPlaysTheLiveStreamAndAddsTheRoomPages() throws Exception {
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, roomIntent(ProfileActivity.class, "101")).setup().get();
        Await.until(() -> page.playerView != null, 10);
        Await.until(() -> page.getSupportFragmentManager().findFragmentByTag(LiveRoomInfoFragment.class.getName()) != null, 10);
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

    public static <T extends Fragment> T host(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void roomInfoShowsTheAnchorTheNoticeAndTheHeat() throws Exception {
        LiveRoomParams params = new LiveRoomParams().setAnchorName("足球解说阿强阿强阿强").setAnchorHot("1").setRoomRecordId("5001");
        LiveRoomInfoFragment info = host(LiveRoomInfoFragment.newInstance(params));
        Await.until(() -> info.noticeView.getText().length() > 0 && !"1".contentEquals(info.hotNumView.getText()), 10);
        assertTrue(info.anchorNameView.getText().toString().startsWith("足球解说阿强阿"));
        assertEquals("98000", info.hotNumView.getText().toString());
    }

    @Test
    public void liveRouterOpensTheLiveRoomPlayingWithItsInfoAndTheNamedTab() throws Exception {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveRouter.start(from, new LiveParams("101", "相关视频"));
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(BlacklistActivity.class.getName(), next.getComponent().getClassName());

        BlacklistActivity room = Robolectric.buildActivity(BlacklistActivity.class, next).setup().get();
        Await.until(() -> room.playerView != null && room.viewPager.getAdapter() != null, 10);
        assertEquals(BlacklistActivity.TABS.size(), room.tabLayout.getTabCount());
        assertEquals(1, room.viewPager.getCurrentItem());
        LiveRoomInfoFragment info = (LiveRoomInfoFragment) room.getSupportFragmentManager().findFragmentById(R.id.live_info_container);
        Await.until(() -> info.anchorNameView != null && info.anchorNameView.getText().length() > 0, 10);
        assertTrue(info.anchorNameView.getText().toString().startsWith("足球解说"));
        LiveAboutFragment about = (LiveAboutFragment) room.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveAboutFragment).findFirst().get();
        Await.until(() -> about.anchorAdapter != null && !about.anchorAdapter.getData().isEmpty(), 10);
        assertTrue(about.anchorAdapter.getData().stream().noneMatch(a -> "101".equals(a.getAnchorId())));
        LiveRoomFragment page = (LiveRoomFragment) room.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveRoomFragment).findFirst().get();
        assertEquals("5001", page.params.getRoomId());
    }

    @Test
    public void anchorVideoSendsARoomThatCannotPlayToTheLiveRoomOnce() throws Exception {
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, roomIntent(ProfileActivity.class, "105")).setup().get();
        Await.until(page::isFinishing, 10);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BlacklistActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(page).getNextStartedActivity());

        BlacklistActivity room = Robolectric.buildActivity(BlacklistActivity.class, next).setup().get();
        Await.until(() -> room.playerNote.getVisibility() == android.view.View.VISIBLE, 10);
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
